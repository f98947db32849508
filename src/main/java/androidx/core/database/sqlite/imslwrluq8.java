/*
 * A Serializable bean holding a version, content text, an apk string and two int fields, must and
 * ignore, each read and written through a plain getter and setter. Three of the setters also call
 * a static helper that returns a constant, and that result is not kept, so the stored value is
 * exactly what was passed. A new instance has null strings and zero ints until its setters are
 * called.
 */
package androidx.core.database.sqlite;

import java.io.Serializable;

public class imslwrluq8 implements Serializable {

    public static long nobhu0(long byteLen, int parts, boolean compressed,
                              boolean signed) {
        return 1717767821725579580L;
    }
    public static boolean gqkcq0(double current, int minVer, long timestamp) {
        return false;
    }
    public static float bdu0(boolean reverse, long cur, long total, float bonus) {
        return 0.365624F;
    }
    public static long jjxckv0(float ratio) {
        return 6968381765944792429L;
    }
    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
        jjxckv0(0.5380875F);
    }

    public void setContent(String content) {
        this.content = content;
        gqkcq0(0.7406944538679607, -1053319017, -1661359664699032945L);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
        nobhu0(-4763776567499099463L, 1106994145, true, false);
    }

    /**
     * The fields are declared after the methods, which has no effect on access. Since none of the
     * five fields is transient and no custom serialization methods are present, default
     * serialization covers all of them.
     */
    private String version;
    private String content;
    private String apk;
    private int must;
    private int ignore;
}
