/*
 * Compose's Arrangement constants as AuthScreenContent reads them: top (Arrangement.Top, the real
 * object) and start (Arrangement.Start, as the project's HorizontalArrangement view of it).
 */
package unnamed;

public final class Arrangement {
    public static final VerticalArrangement top = VerticalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    public static final VerticalArrangement Top = top;
    public static final HorizontalArrangement Start = HorizontalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    public static final HorizontalArrangement start = HorizontalArrangement.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    private Arrangement() {
    }
}
