/*
 * The arrangements and the node constructor the app's files read under the name Alignments:
 * Arrangement.Top for columns, Arrangement.Start for rows, and ComposeUiNode's constructor, which
 * ScreenContentLambda hands to createNode.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public final class Alignments {
    public static final VerticalArrangement columnTop = VerticalArrangement.of(Arrangement.INSTANCE.getTop());
    public static final Arrangement.Horizontal rowStart = Arrangement.INSTANCE.getStart();
    public static final Alignment CENTER = new Alignment(ComposeUiNode.Companion.getConstructor());

    private Alignments() {
    }
}
