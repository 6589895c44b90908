/*
 * Compose's Arrangement.Top and Arrangement.Start under the names ConnectScreens uses.
 */
package unnamed;

public final class Defaults {
    public static final Arrangements.VerticalBridge Top = Arrangements.TOP;
    public static final Arrangements.HorizontalBridge Default = Arrangements.START;

    private Defaults() {
    }
}
