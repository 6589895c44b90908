/*
 * Compose's platform composition locals under the names the model picker reads (h LocalDensity, l
 * LocalSoftwareKeyboardController), each with the project type its value is read as;
 * Composer.j(ow) consumes the real local and wraps its value.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.unit.Density;

public final class ow {
    public static final ow h = new ow(CompositionLocalsKt.getLocalDensity(), (byte) 0);
    public static final ow l = new ow(CompositionLocalsKt.getLocalSoftwareKeyboardController(), (byte) 1);
    public static final ow s = new ow(CompositionLocalsKt.getLocalUriHandler(), (byte) 2);
    public static final ow e = new ow(CompositionLocalsKt.getLocalClipboardManager(), (byte) 3);

    public final CompositionLocal<?> real;
    private final byte kind;

    private ow(CompositionLocal<?> real, byte kind) {
        this.real = real;
        this.kind = kind;
    }

    /** The local's value as the model picker reads it (d60 for the density, kq0 for the keyboard). */
    public Object wrap(Object value) {
        if (value == null) {
            return null;
        }
        if (kind == 2) {
            return new lb((androidx.compose.ui.platform.UriHandler) value);
        }
        if (kind == 3) {
            return new rr((androidx.compose.ui.platform.ClipboardManager) value);
        }
        return kind == 0 ? new d60((Density) value) : new kq0((SoftwareKeyboardController) value);
    }
}
