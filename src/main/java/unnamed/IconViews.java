/*
 * GoogleIcons' icon and logo mark under the names ShareToPierContent and CreateKeyContent call.
 */
package unnamed;

public abstract class IconViews extends GoogleIcons {
    private IconViews() {
    }
}
