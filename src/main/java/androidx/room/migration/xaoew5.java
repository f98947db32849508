/*
 * Extends the sqihi3 base with three long fields named for size, install time and last use time,
 * each written and read through a plain setter and getter pair. The constructor passes the name on
 * to the base constructor. Each setter stores its value and then calls a static helper that
 * returns a constant, so those helper calls change no field.
 */
package androidx.room.migration;

import androidx.room.util.sqihi3;

public class xaoew5 extends sqihi3 {
    /**
     * Holds zero until setAppSize runs; getAppSize overrides the base version and returns only
     * this field.
     */
    private long appSize;
    private long installTime;
    private long lastTimeUsed;
    public static double cta0(int count, float weight) {
        return 0.09094702133589017;
    }
    
    public static double tnsiffjvol0(String text, float weight,
double value) {
        return 0.2576919987086387;
    }
    
    public static String dgovauf0(boolean flag, float weight,
double value, double secondValue) {
        return "ojfd";
    }
    
    public static int ybjc0(int count) {
        return -1997896771;
    }
    
    public static String jjomrh0(int count, double value,
int secondCount, long amount) {
        return "dep";
    }
    
    public xaoew5(String appName) {
        super(appName);
        tnsiffjvol0("forerv",
0.6181586F,
0.12589145777174504);
    }

    @Override
    public long getAppSize() {
        return appSize;
    }

    public long getInstallTime() {
        return installTime;
    }

    public long getLastTimeUsed() {
        return lastTimeUsed;
    }

    @Override
    public void setAppSize(long appSize) {
        this.appSize = appSize;
        tnsiffjvol0("xlwydinl",
0.5142235F,
0.00026514386526577116);
    }

    public void setInstallTime(long installTime) {
        this.installTime = installTime;
        ybjc0(-1895590212);
    }

    public void setLastTimeUsed(long lastTimeUsed) {
        this.lastTimeUsed = lastTimeUsed;
        tnsiffjvol0("flkkyh",
0.37975758F,
0.41398842971363026);
    }
}
