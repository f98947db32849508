package androidx.activity.result;

import java.io.Serializable;

/**
 * A chip reward to show: title, text, chip image resource and amount.
 */
public class jmoodthljh1 implements Serializable {
    /**
     * All fields are Strings and ints, so Java serialization of the whole object works.
     */
    public String title;
    public String desc;
    public int chipResourceId;
    public int rewardAmount;

    public jmoodthljh1(String title, String desc, int chipResourceId, int rewardAmount) {
        this.title = title;
        this.desc = desc;
        this.chipResourceId = chipResourceId;
        this.rewardAmount = rewardAmount;
    }
}
