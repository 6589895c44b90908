/*
 * A permission option (PermissionOption) under the name ConnectScreens builds its list with.
 */
package unnamed;

public final class Permission extends PermissionOption {
    public Permission(String id, String title, String description, TextStyleSpec icon, boolean sensitive) {
        super(id, title, description, icon, sensitive);
    }
}
