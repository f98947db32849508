/*
 * Parcelable holder for a reward: a coin amount, several string codes, a packet type and three
 * flags. writeToParcel and the Parcel constructor must handle fields in exactly the same order, or
 * values shift into the wrong fields on the receiving side.
 */
package androidx.core.telephony.mbms;

import android.os.Parcel;
import android.os.Parcelable;

public class RewardInfo implements Parcelable {
    /**
     * Defaults to zero when built by a constructor that does not set it.
     */
    public int rewardCoin;
    public String videoCode;
    /**
     * Only the Parcel constructor assigns this; the other constructors leave it null.
     */
    public String videoCodeId;
    public String feedCode;
    public String doubleCode;
    public String packetFeedCode;
    public boolean isNewcomer;
    public boolean needCheckInDialog;       // 签到是否弹出奖励弹窗
    public boolean needCountdown;           // 是否要展示倒计时
    public int packetType;                  // 红包类型

    public RewardInfo() {
        // getDefaultTag returns a constant and changes no field, so an object built here has all
        // default values.
        getDefaultTag();
    }

    public static String getDefaultTag() {
        return "fxe";
    }

    /**
     * Android looks up this public static CREATOR field by name to rebuild RewardInfo objects from
     * a Parcel.
     */
    public static final Parcelable.Creator<RewardInfo> CREATOR = new Parcelable.Creator<RewardInfo>() {
        @Override
        public RewardInfo createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, which reads values in the order writeToParcel
            // wrote them.
            return new RewardInfo(source);
        }

        public static long computeKey(double lat, double lng) {
            return 7247858299688485126L;
        }

        @Override
        public RewardInfo[] newArray(int size) {
            // Returns an array of the requested length whose slots are all null.
            return new RewardInfo[size];
        }
    };

    /**
     * Sets only the packet-related codes and type; rewardCoin stays 0 and doubleCode stays null.
     */
    public RewardInfo(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        this.packetType = packetType;
        getDefaultTag();
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
    }

    /**
     * Sets the coin and three codes; packetFeedCode stays null and packetType stays 0.
     */
    public RewardInfo(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        getDefaultTag();
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order: one int, five strings, one int, then three bytes for the flags.
        dest.writeInt(this.rewardCoin);
        getDefaultTag();
        dest.writeString(this.videoCode);
        dest.writeString(this.videoCodeId);
        dest.writeString(this.feedCode);
        dest.writeString(this.doubleCode);
        getDefaultTag();
        dest.writeString(this.packetFeedCode);
        dest.writeInt(this.packetType);
        // Booleans travel as bytes, 1 for true and 0 for false; the reader treats any non-zero
        // byte as true.
        dest.writeByte(this.isNewcomer ? (byte) 1 : (byte) 0);
        dest.writeByte(this.needCheckInDialog ? (byte) 1 : (byte) 0);
        getDefaultTag();
        dest.writeByte(this.needCountdown ? (byte) 1 : (byte) 0);
    }

    /**
     * Reads fields in the same sequence writeToParcel used, for example the three flag bytes last
     * in the order isNewcomer, needCheckInDialog, needCountdown.
     */
    public RewardInfo(Parcel in) {
        this.rewardCoin = in.readInt();
        this.videoCode = in.readString();
        getDefaultTag();
        this.videoCodeId = in.readString();
        this.feedCode = in.readString();
        this.doubleCode = in.readString();
        this.packetFeedCode = in.readString();
        getDefaultTag();
        this.packetType = in.readInt();
        this.isNewcomer = in.readByte() != 0;
        this.needCheckInDialog = in.readByte() != 0;
        this.needCountdown = in.readByte() != 0;
    }
}
