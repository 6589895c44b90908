/*
 * A heading line of an answer ("## Title"): its level (the number of '#', 1 to 6) and its text,
 * which may still hold inline markup.
 */
package unnamed;

public final class HeadingBlock extends ListManipulationListener {
    public final int level;
    public final String text;

    public HeadingBlock(int level, String text) {
        this.level = level;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HeadingBlock && ((HeadingBlock) other).level == level && ((HeadingBlock) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return level * 31 + text.hashCode();
    }

    @Override
    public String toString() {
        return "HeadingBlock(level=" + level + ", text=" + text + ")";
    }
}
