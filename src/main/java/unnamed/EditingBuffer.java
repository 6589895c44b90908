/*
 * Compose's text-input EditingBuffer with the members CommitTextCommand uses: the text, the
 * selection and composition ranges (-1 when there is no composition), replace and setSelection.
 */
package unnamed;

public final class EditingBuffer {
    public final StringBuilder contents;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.contents = new StringBuilder(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    public void replace(int start, int end, String text) {
        // As the real buffer: the cursor lands after the new text and any composition ends.
        contents.replace(start, end, text);
        selectionStart = start + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    public void setSelection(int start, int end) {
        this.selectionStart = start;
        this.selectionEnd = end;
    }
}
