// Stand-in for androidx-activity: ActivityResult (result code and data kept for a later delivery).
package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Has no CREATOR, so unlike androidx's ActivityResult it cannot be read back from a Parcel.
 */
public class ActivityResultRecord extends SavedValue implements Parcelable {
    public final int resultCode;
    public final Intent data;

    public ActivityResultRecord(int resultCode, Intent data) {
        super(resultCode, data);
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(resultCode);
        out.writeParcelable(data, flags);
    }
}
