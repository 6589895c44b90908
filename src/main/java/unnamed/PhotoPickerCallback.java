/*
 * Handles a callback value in one of two ways, chosen by the mode byte. Mode 0 takes a single Uri,
 * sets state to the string "photo" and launches an ImportPhotoJob through navHandler with the
 * context, Uri and state. Any other mode takes a list of files, reads state as the target and
 * launches an ImportFilesJob. A null Uri or an empty list does nothing, and both paths return the
 * unit value.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

import java.util.List;

public final class PhotoPickerCallback implements FileRepository {
    public final byte mode;
    public final NavHandler navHandler;
    public final MutableState state;
    public final Context context;

    public PhotoPickerCallback(NavHandler navHandler, MutableState state, Context context, byte mode) {
        this.mode = mode;
        this.navHandler = navHandler;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        NavHandler navHandler = this.navHandler;
        switch (mode) {
            case 0:
                {
                    Uri uri = (Uri) value;
                    if (uri != null) {
                        MutableState state = this.state;
                        // Set before launching, so state already reads "photo" when the job
                        // starts.
                        state.setValue("photo");
                        CrossAxisAlignment.launch(navHandler, null, null,
                                new ImportPhotoJob(context, uri, state, null, (byte) 0), 3);
                    }
                    return unit;
                }
            default:
                {
                    List files = (List) value;
                    if (!files.isEmpty()) {
                        String target = (String) this.state.getValue();
                        CrossAxisAlignment.launch(navHandler, null, null, new ImportFilesJob(files, context, target, null),
                                3);
                    }
                    return unit;
                }
        }
    }
}
