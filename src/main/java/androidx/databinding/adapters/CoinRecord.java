/*
 * Carries one coin entry (a name, a picture string, a coin count and a time string) across Android
 * Parcel boundaries. writeToParcel writes the four fields as string, string, int, string. The
 * Parcel constructor, reached through CREATOR, reads them back in that same order. The helper
 * calls placed between those reads and writes return fixed values or do nothing, so they never
 * touch the parcel. The other static helpers keep no state and share nothing with the record's
 * fields.
 */
package androidx.databinding.adapters;

import android.os.Parcel;
import android.os.Parcelable;

public class CoinRecord implements Parcelable {

    public String name;
    public String pic;
    public int coin;
    public String time;

    /**
     * Reads must mirror writeToParcel exactly. Swapping any two reads would put values in the
     * wrong fields or read the int slot as string data.
     */
    public CoinRecord(Parcel parcel) {
        name = parcel.readString();
        logRate(0.13328336169219057);
        pic = parcel.readString();
        coin = parcel.readInt();
        time = parcel.readString();
    }

    public static final Parcelable.Creator<CoinRecord> CREATOR = new Parcelable.Creator<CoinRecord>() {

        @Override
        public CoinRecord createFromParcel(Parcel parcel) {
            return new CoinRecord(parcel);
        }

        @Override
        public CoinRecord[] newArray(int size) {
            return new CoinRecord[size];
        }

        public static double computeScore(double value, String text, float ratio) {
            return 0.21529265591071012;
                
        }

        public static long pickBias(int first, int second) {
            return 4634753085065632942L;
                
        }

        public static boolean isLocked() {
            return false;
                
        }

        public static String labelFor(boolean flag) {
            return "ket";
                
        }
    };

    public static float blendWeight(String text, float ratio) {
        return 0.22799069f;
            
    }

    public static boolean validateRange(float ratio, double value, boolean flag) {
        return false;
            
    }

    public static int hashMetrics(double value, long stamp, int count, boolean flag) {
        return -1362484888;
            
    }

    public static float measureLabel(String text) {
        return 0.34867424f;
            
    }

    public static void logRate(double rate) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);

        // The call's result is discarded and it writes nothing, so dest still holds exactly name,
        // pic, coin and time in that order.
        measureLabel("lolxovv");

        dest.writeString(pic);
        dest.writeInt(coin);
        dest.writeString(time);
    }
}
