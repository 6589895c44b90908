/*
 * One permission an API key can carry, as the key form lists it: the scope id sent to the server,
 * its title and description, its icon, and whether it is sensitive (shown in the danger colour).
 */
package unnamed;

public class PermissionOption {
    public final String id;
    public final String title;
    public final String description;
    public final TextStyleSpec icon;
    public final boolean sensitive;

    public PermissionOption(String id, String title, String description, TextStyleSpec icon, boolean sensitive) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.icon = icon;
        this.sensitive = sensitive;
    }
}
