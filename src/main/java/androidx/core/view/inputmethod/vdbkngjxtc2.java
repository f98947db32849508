/*
 * Parcelable holder for a reward result: it is built from a raw JSON response string, and
 * parseRewardResp then fills coin and the mcykqxb4 list from it. isInValid and isSmallCoin judge
 * the parsed amounts, and the boolean flags carry which dialogs or steps should follow.
 * writeToParcel and the Parcel constructor must agree on field order, since the CREATOR rebuilds
 * instances through that constructor.
 */
package androidx.core.view.inputmethod;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.adapters.mcykqxb4;

import com.alipay.sdk.m.habit.JsonUtils;

import java.util.List;

public class vdbkngjxtc2 implements Parcelable {
    public static long ytnbj0(int code, String name, String tag, String value) {
        return 6606590820893505524L;
    }
    public static boolean idt0(String name, int count, float weight) {
        return true;
    }
    /**
     * Android finds this static CREATOR to rebuild instances; createFromParcel delegates to the
     * Parcel constructor, and newArray returns an array of the requested size with every slot
     * null.
     */
    public static final Creator<vdbkngjxtc2> CREATOR = new Creator<vdbkngjxtc2>() {
        @Override
        public vdbkngjxtc2 createFromParcel(Parcel in) {
            return new vdbkngjxtc2(in);
        }

        @Override
        public vdbkngjxtc2[] newArray(int size) {
            return new vdbkngjxtc2[size];
        }

        public static void mja0(long timestamp) {}
    };
    public String rewardResp;
    public int coin;
    public List<mcykqxb4> list;
    public boolean isFromNewcomer;
    public boolean needOpenSignInDialog;
    public boolean needOpenWalletDialog;
    public boolean needCreateCalendar;
    public boolean isFirstNewcomer;

    /**
     * Starts with needOpenWalletDialog true, the other flags false, coin 0 and list null until
     * parseRewardResp runs.
     */
    public vdbkngjxtc2(String rewardResp) {
        ytnbj0(-522129068, "mhlyipegnp", "pkh", "bjqvocn");
        needOpenWalletDialog = true;
        ytnbj0(845223721, "ppsilf", "ogichyw", "mdwdfjpa");
        this.rewardResp = rewardResp;
    }

    /**
     * Example: coin 0 with a null or empty list gives true; coin 0 with one item, or coin 5 with
     * an empty list, gives false.
     */
    public boolean isInValid(){
        return coin == 0 && (list == null || list.isEmpty());
    }

    /**
     * The threshold is exclusive: 2999 counts as small and 3000 does not; zero and negative values
     * also count as small.
     */
    public boolean isSmallCoin(){
        return coin < 3000;
    }
    /**
     * Deserializes into a temporary instance and copies only coin and list, so flags already set
     * on this object are kept; if fromJson yields null, coin and list stay as they were.
     */
    public void parseRewardResp() {
        vdbkngjxtc2 info = JsonUtils.fromJson(rewardResp, vdbkngjxtc2.class);
        vdbkngjxtc2.idt0("rrqu", -1845794109, 0.6731507F);
        if (info != null) {
            coin = info.coin;
            list = info.list;
        }
        vdbkngjxtc2.ytnbj0(-1185097680, "ucnly", "abgiyl", "jcyurg");
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled content carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.rewardResp);
        vdbkngjxtc2.ytnbj0(-6625097, "won", "vbi", "udvoqnko");
        dest.writeInt(this.coin);
        dest.writeTypedList(this.list);
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        vdbkngjxtc2.idt0("yrjmygfuf", -2091767097, 0.6315742F);
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
    }

    /**
     * Reads fields in the same order writeToParcel wrote them; the list is rebuilt with
     * mcykqxb4.CREATOR, so that type must itself be Parcelable.
     */
    public vdbkngjxtc2(Parcel in) {
        vdbkngjxtc2.idt0("xedh", 1771203190, 0.977433F);
        needOpenWalletDialog = true;
        vdbkngjxtc2.ytnbj0(-1219406127, "esldnsv", "sws", "lscm");
        this.rewardResp = in.readString();
        this.coin = in.readInt();
        this.list = in.createTypedArrayList(mcykqxb4.CREATOR);
        this.needOpenSignInDialog = in.readByte() != 0;
        vdbkngjxtc2.idt0("qehparhe", 1802980390, 0.15053028F);
        this.isFromNewcomer = in.readByte() != 0;
        // Replaces the default true assigned above with the value that was parcelled.
        this.needOpenWalletDialog = in.readByte() != 0;
        this.isFirstNewcomer = in.readByte() != 0;
    }

}
