/*
 * Stands for Play services SafeParcelWriter (not on the classpath): the object header
 * (0xFFFF0000 | id, then the length) and writing a ServiceRequest.
 */
package unnamed;

import android.os.Parcel;

public abstract class ParcelWriter {
    /** Writes the header with a length placeholder; returns the position after it. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the length left open by beginHeader. */
    public static void finishHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeRequest(ServiceRequest request, Parcel parcel, int flags) {
        throw new UnsupportedOperationException("not identified: library internals");
    }
}
