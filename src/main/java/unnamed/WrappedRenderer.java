/*
 * Holds the arguments for one InfoCard call and replays them when invoked. invoke casts its first
 * argument to the Composer, ignores the second, and returns Unit. The flags are ORed with 1 and
 * passed through ChangedFlags.update before the call, and the variant is narrowed to a byte at
 * construction.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedRenderer implements Function2 {
  public final Modifier style;
  public final String text;
  public final String contentDescription;
  public final float elevation;
  public final ContentSlot primaryShape;
  public final ContentSlot secondaryShape;
  public final int flags;

  public final byte variant;

  public WrappedRenderer(Modifier style, String text, String contentDescription, float elevation, ContentSlot primaryShape, ContentSlot secondaryShape, int flags, int variant) {
    this.style = style;
    this.text = text;
    this.contentDescription = contentDescription;
    this.elevation = elevation;
    this.primaryShape = primaryShape;
    this.secondaryShape = secondaryShape;
    this.flags = flags;
    this.variant = (byte) variant;
  }

  @Override
  public Object invoke(Object p1, Object p2) {
    int copy = ChangedFlags.update(flags | 1);

    CommandViews.InfoCard(
            style,
            text,
            contentDescription,
            elevation,
            primaryShape,
            secondaryShape,
            (Composer) p1,
            copy,
            variant
    );

    return Unit.INSTANCE;
  }
}
