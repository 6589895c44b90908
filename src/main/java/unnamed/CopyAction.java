/*
 * The copy chip's click (CommandViews.CopyButton): puts the text on the clipboard and sets the
 * copied flag, which shows "Copied" until CopyEffect clears it.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.Unit;

public final class CopyAction implements ClickHandler {
    private final ClipboardManager clipboard;
    private final String text;
    private final MutableState<Boolean> copied;

    public CopyAction(ClipboardManager clipboard, String text, MutableState<Boolean> copied, byte kind) {
        this.clipboard = clipboard;
        this.text = text;
        this.copied = copied;
    }

    @Override
    public Unit invoke() {
        clipboard.setText(new AnnotatedString(text).real);
        copied.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
