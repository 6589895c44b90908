/*
 * Merged Parcelable.Creator of Play services parcelables (byte = which one). Which classes it
 * creates is not known, so creating is refused.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    public final byte id;

    public ParcelCreator(byte id) {
        this.id = id;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        throw new UnsupportedOperationException("not identified: library internals");
    }

    @Override
    public Object[] newArray(int size) {
        throw new UnsupportedOperationException("not identified: library internals");
    }
}
