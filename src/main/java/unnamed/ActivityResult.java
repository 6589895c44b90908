/*
 * Parcelable pair of an activity result code and an optional Intent. toString names the two
 * standard codes, and writeToParcel writes a presence marker before the Intent.
 */
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class ActivityResult implements Parcelable {
    public static final Creator<ActivityResult> CREATOR = new ActivityResultCreator((byte) 1);
    public final int resultCode;
    public final Intent data;

    public ActivityResult(Intent data, int resultCode) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        String resultCodeString;
        // -1 and 0 are Activity's RESULT_OK and RESULT_CANCELED. Any other code prints as its
        // number.
        switch(this.resultCode) {
            case -1:
                resultCodeString = "RESULT_OK";
                break;
            case 0:
                resultCodeString = "RESULT_CANCELED";
                break;
            default:
                resultCodeString = String.valueOf(this.resultCode);
                break;
        }

        return "ActivityResult{resultCode=" + resultCodeString + ", data=" + data + '}';
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.resultCode);
        // Writes 1 then the Intent, or 0 alone when data is null. The CREATOR must read the code
        // and then this marker in the same order.
        if (data != null) {
            dest.writeInt(1);
            data.writeToParcel(dest, flags);
        } else {
            dest.writeInt(0);
        }
    }

}
