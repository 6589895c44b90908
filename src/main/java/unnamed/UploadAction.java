/*
 * The files screen's upload launcher: the activity-result launcher of the file picker (Compose's
 * ManagedActivityResultLauncher), held in real; launch hands the input on to it.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UploadAction {
    public final ActivityResultLauncher real;

    public UploadAction(ActivityResultLauncher real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
