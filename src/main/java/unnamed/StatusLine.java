/*
 * One toast of the status overlay: its title, an optional second line, and whether it is an error
 * (active) or a plain notice. CommandViews names the same entry TagEntry.
 */
package unnamed;

public class StatusLine {
    public final String title;
    public final String subtitle;
    public final boolean active;

    public StatusLine(String title, String subtitle, boolean active) {
        this.title = title;
        this.subtitle = subtitle;
        this.active = active;
    }
}
