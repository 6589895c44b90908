/*
 * Compose's ClipboardManager under the name CommandViews uses: every call hands on to the platform
 * clipboard manager in real (LocalClipboardManager's value).
 */
package unnamed;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipboardManager;

public final class ClipboardHost implements ClipboardManager {
    public final ClipboardManager real;

    public ClipboardHost(ClipboardManager real) {
        this.real = real;
    }

    @Override
    public void setText(androidx.compose.ui.text.AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public androidx.compose.ui.text.AnnotatedString getText() {
        return real.getText();
    }

    @Override
    public boolean hasText() {
        return real.hasText();
    }

    @Override
    public ClipEntry getClip() {
        return real.getClip();
    }

    @Override
    public void setClip(ClipEntry clip) {
        real.setClip(clip);
    }

    /**
     * Returns the Android framework clipboard that real exposes, unchanged.
     */
    @Override
    public android.content.ClipboardManager getNativeClipboard() {
        return real.getNativeClipboard();
    }

    /**
     * Two hosts are equal when their wrapped managers are equal. A bare ClipboardManager, even
     * real itself, never equals its host, because only ClipboardHost passes the instanceof check.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof ClipboardHost && real.equals(((ClipboardHost) other).real);
    }

    /**
     * Hashes as real does, so equal hosts hash alike, matching equals, which compares only the
     * wrapped managers.
     */
    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
