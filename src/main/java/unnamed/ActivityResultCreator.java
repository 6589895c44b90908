/*
 * Parcelable.Creator of unnamed.ActivityResult: reads the parcel with the real
 * androidx.activity.result.ActivityResult.CREATOR (same layout: code, marker, Intent).
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the parcel with androidx's own creator, then moves its data and result code into the app's
 * ActivityResult.
 */
public final class ActivityResultCreator implements Parcelable.Creator<ActivityResult> {
    public final byte kind;

    public ActivityResultCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public ActivityResult createFromParcel(Parcel source) {
        androidx.activity.result.ActivityResult real =
                androidx.activity.result.ActivityResult.CREATOR.createFromParcel(source);
        // The app's ActivityResult takes the Intent before the result code.
        return new ActivityResult(real.getData(), real.getResultCode());
    }

    @Override
    public ActivityResult[] newArray(int size) {
        // The array comes back filled with nulls, as Parcelable.Creator expects.
        return new ActivityResult[size];
    }
}
