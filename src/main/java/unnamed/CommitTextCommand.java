/*
 * Edit command that inserts text in place of the active composition, or of the selection when
 * there is none. It then places a collapsed cursor relative to the inserted text and clamps it
 * into the buffer. Equality and hashing use only the plain string and cursorOffset.
 */
package unnamed;

import kotlin.ranges.RangesKt;

public final class CommitTextCommand implements EditCommand {
  public final AnnotatedText text;
  public final int cursorOffset;

  public CommitTextCommand(AnnotatedText text, int cursorOffset) {
    this.text = text;
    this.cursorOffset = cursorOffset;
  }

  public CommitTextCommand(String text, int cursorOffset) {
    this(new AnnotatedText(text), cursorOffset);
  }

  @Override
  public void apply(EditingBuffer buffer) {
    // Replace the composition region if it's active; otherwise replace the selection.
    if (buffer.compositionStart != -1) {
      // A compositionStart of -1 marks that no composition is active.
      buffer.replace(buffer.compositionStart, buffer.compositionEnd, text.text);
    } else {
      buffer.replace(buffer.selectionStart, buffer.selectionEnd, text.text);
    }

    // The cursor is only defined while the selection is collapsed.
    int cursor = buffer.selectionStart == buffer.selectionEnd ? buffer.selectionEnd : -1;

    // Position the cursor relative to the inserted text.
    // cursorOffset > 0 counts from the end of the inserted text.
    // cursorOffset <= 0 counts from the start of the inserted text.
    var selectionStart = cursor + cursorOffset;
    // With cursor 5 and text 'abc', offset 1 gives 5+1-1=5 and offset 0 gives 5+0-3=2. When the
    // selection is not collapsed, the arithmetic starts from -1 before clamping.
    if (cursorOffset > 0) {
      selectionStart--;
    } else {
      selectionStart -= text.text.length();
    }

    // Clamp to buffer bounds.
    selectionStart = RangesKt.coerceIn(
        selectionStart, 0, buffer.contents.length());

    // The selection collapses at the clamped point, so in a 10-character buffer a computed 12
    // becomes 10.
    buffer.setSelection(selectionStart, selectionStart);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof CommitTextCommand)) return false;

    CommitTextCommand that = (CommitTextCommand) other;

    return CoreUtils.areEqual(this.text.text, that.text.text) &&
            this.cursorOffset == that.cursorOffset;
  }

  @Override
  public int hashCode() {
    var result = text.text.hashCode();
    return 31 * result + cursorOffset;
  }

  @Override
  public String toString() {
    return "CommitTextCommand(text='" + text.text + "', newCursorPosition=" + cursorOffset + ")";
  }
}
