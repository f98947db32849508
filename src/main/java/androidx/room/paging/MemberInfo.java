/*
 * Holds a member's registration time, id, coin balance and new-member flag behind getters and
 * setters, and is Serializable so the whole record can be written as one unit. Each setter first
 * calls one of the static hooks with fixed arguments and then stores its value. The hooks have
 * empty bodies or return a constant, so every stored value passes through unchanged.
 */
package androidx.room.paging;

import java.io.Serializable;
import java.util.Date;

public class MemberInfo implements Serializable {

    private Date registTime;

    private String id;

    private int coin;

    private boolean isNewMember;

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
      markRecordChanged(1136838187);
        this.registTime = registTime;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
      markRecordChanged(316621855);
        this.id = id;
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
      recordCoinChange(-1082173461298158069L, 0.49481124f, 0.09934682079253465, 1621907623);
        this.coin = coin;
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean isNewMember) {
      computeNewMemberFlag(6456814363907484089L);
        this.isNewMember = isNewMember;
    }

    public static void markRecordChanged(int walletInfo) {
    }

    /**
     * Returns the same int for any count, and setNewMember does not read it.
     */
    public static int computeNewMemberFlag(long count) {
      return 466472522;
    }

    public static void recordCoinChange(long bonus, float start, double amount, int product) {
    }
}
