/*
 * A static int ScreenContentLambda reads into an unused local beside a TextRange (which library
 * constant left there is not known; 0 is TextRange.Zero's start).
 */
package unnamed;

public final class RangeDefaults {
    public static final int INITIAL = 0;

    private RangeDefaults() {
    }
}
