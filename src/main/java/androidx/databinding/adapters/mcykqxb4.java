/*
 * Implements Parcelable with no state: writeToParcel writes nothing and the Parcel constructor
 * reads nothing, so every instance rebuilt from a parcel is an empty new object.
 */
package androidx.databinding.adapters;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One entry of a reward list carried in vdbkngjxtc2.
 */
public class mcykqxb4 implements Parcelable {

    public mcykqxb4() {
    }

    protected mcykqxb4(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        // 0 marks that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild instances and arrays
     * from a parcel.
     */
    public static final Creator<mcykqxb4> CREATOR = new Creator<mcykqxb4>() {
        @Override
        public mcykqxb4 createFromParcel(Parcel in) {
            return new mcykqxb4(in);
        }

        @Override
        public mcykqxb4[] newArray(int size) {
            return new mcykqxb4[size];
        }
    };
}
