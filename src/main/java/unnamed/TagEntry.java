/*
 * One toast of the toast stack: its id (key of its group and of its dismiss timer), title,
 * optional detail line, and active (true for an error toast).
 */
package unnamed;

public class TagEntry {
    public final long id;
    public final String title;
    public final String subtitle;
    public final boolean active;

    public TagEntry(long id, String title, String subtitle, boolean active) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.active = active;
    }
}
