package androidx.activity.result;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What the chip draw screen is opened with: where it was entered from, the product and the energy
 * a draw costs, and the reward ad to show.
 */
public class DrawChipInfo implements Parcelable {
    /**
     * Any string field may be null, because writeString and readString carry null through.
     */
    public String enter;
    public String productId;
    public int deductEnergy;
    public String rewardAdCode;

    public DrawChipInfo() {
    }

    /**
     * Reads in the same order that writeToParcel writes. A new field must go in the same place in
     * both, or every later field is misread.
     */
    protected DrawChipInfo(Parcel in) {
        enter = in.readString();
        productId = in.readString();
        deductEnergy = in.readInt();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(productId);
        dest.writeInt(deductEnergy);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }
    };
}
