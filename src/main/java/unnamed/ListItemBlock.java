/*
 * One list item of an answer ("- item", "* item", "+ item" or "3. item"): its nesting level (0 at
 * the margin, one per two columns of leading indentation), the marker drawn before it ("•" for a
 * bullet, the number as written for an ordered item) and its text, which may still hold inline
 * markup.
 */
package unnamed;

public final class ListItemBlock extends ListManipulationListener {
    public final int indent;
    public final String marker;
    public final String text;

    public ListItemBlock(int indent, String marker, String text) {
        this.indent = indent;
        this.marker = marker;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ListItemBlock)) {
            return false;
        }
        ListItemBlock item = (ListItemBlock) other;
        return item.indent == indent && item.marker.equals(marker) && item.text.equals(text);
    }

    @Override
    public int hashCode() {
        return (indent * 31 + marker.hashCode()) * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "ListItemBlock(indent=" + indent + ", marker=" + marker + ", text=" + text + ")";
    }
}
