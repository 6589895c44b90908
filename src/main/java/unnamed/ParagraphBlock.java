/*
 * A paragraph of an answer: consecutive plain lines up to a blank line or another block, trimmed,
 * with their line breaks kept; the text may still hold inline markup.
 */
package unnamed;

public final class ParagraphBlock extends ListManipulationListener {
    public final String text;

    public ParagraphBlock(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParagraphBlock && ((ParagraphBlock) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return "ParagraphBlock(text=" + text + ")";
    }
}
