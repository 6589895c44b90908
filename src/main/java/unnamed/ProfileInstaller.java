/*
 * androidx.profileinstaller.ProfileInstaller as BootstrapRunnable calls it: the empty diagnostics
 * callback and writeProfile with a force flag, handed on to the real public writeProfile (which
 * writes without forcing).
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ProfileInstaller {
    private ProfileInstaller() {
    }

    public static final androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback EMPTY_DIAGNOSTICS =
            new androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback() {
                @Override
                public void onDiagnosticReceived(int code, Object data) {
                }

                @Override
                public void onResultReceived(int code, Object data) {
                }
            };

    public static void writeProfile(Context context, Executor executor,
            androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback diagnostics, boolean forceWriteProfile) {
        androidx.profileinstaller.ProfileInstaller.writeProfile(context, executor, diagnostics);
    }
}
