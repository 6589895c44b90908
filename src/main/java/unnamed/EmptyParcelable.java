/*
 * A parcelable with no fields: writeToParcel opens a header and closes it at once, so only the
 * header reaches the parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyParcelable extends BaseParcelable {
    public static final Parcelable.Creator<EmptyParcelable> CREATOR = new ParcelCreator((byte) 6);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Throws NullPointerException when parcel is null.
        parcel.getClass();
        int headerPosition = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.finishHeader(parcel, headerPosition);
    }
}
