/*
 * One toast of the toast stack: its id (key of its group and of its dismiss timer), title,
 * optional detail line, and active (true for an error toast). ComposeLambdaBlock draws it as a
 * StatusLine, which holds those three.
 */
package unnamed;

public class TagEntry extends StatusLine {
    public final long id;

    public TagEntry(long id, String title, String subtitle, boolean active) {
        super(title, subtitle, active);
        this.id = id;
    }
}
