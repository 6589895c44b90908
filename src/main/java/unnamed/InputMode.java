/*
 * The legacy text field's handle state (Compose's HandleState: None, Selection, Cursor) as KeyEventTaskAction compares it.
 */
package unnamed;

public enum InputMode {
    None,
    Selection,
    Cursor
}
