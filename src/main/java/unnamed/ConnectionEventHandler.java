/*
 * Sets insets on the inherited builder for each event, converting the type mask and the insets to
 * their platform forms.
 */
package unnamed;

public class ConnectionEventHandler extends InsetsImplBase {
    public ConnectionEventHandler() {}

    public ConnectionEventHandler(InsetsCompat insets) {
        super(insets);
    }

    @Override
    public void onEvent(int typeMask, EdgeInsets sourceInsets) {
        InsetsBuilderCompat.setInsets(builder, InsetsTypes.toPlatformType(typeMask), sourceInsets.toInsets());
    }
}
