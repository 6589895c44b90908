/*
 * Compose's LocalContext as DispatchFunction's default branch names it (a LocalKey holding the
 * real local, read through LocalAccess).
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PlatformLocals {
    public static final LocalKey context = new LocalKey(AndroidCompositionLocals_androidKt.getLocalContext(), (byte) 0);

    private PlatformLocals() {
    }
}
