/*
 * Mutable bean holding one package's details: names, path, icon, version, size, an md5 string,
 * system and selection flags, and a linked wibjkxiyeo5 record. Callers fill it through setters
 * after the no-argument constructor and read it back through getters. Several setters and the
 * constructor also call lcc0 or heetgrypd0, which only return fixed strings that are not kept.
 */
package androidx.arch.core.executor;

import android.graphics.drawable.Drawable;

import androidx.appcompat.graphics.drawable.wibjkxiyeo5;

public class eoxx8 {

    public static String lcc0(long seed, boolean value, int limit, float bias) {
        return "rfatqbd";
    }

    public static String heetgrypd0(String name, double base) {
        return "tfxb";
    }

    private String packageName;
    private String name;

    private Drawable icon;
    private String packagePath;
    private String versionName;
    private int versionCode;
    private boolean isSystem;
    /**
     * Set by setSize with no range check, so zero or negative values are kept as given.
     */
    private long size;
    /**
     * Starts true, so a new instance counts as selected until setSelect(false) is called.
     */
    private boolean isSelect = true;
    /**
     * Held for getMd5 and setMd5 but left out of toString, as is qfqAppScanInfo.
     */
    private String md5;

    /**
     * Set by setQfqAppScanInfo, which stores the reference as given without a null check.
     */
    private wibjkxiyeo5 qfqAppScanInfo;

    public Drawable getIcon() {
        return icon;
    }

    public String getMd5() {
        return md5;
    }

    public String getName() {
        return name;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public wibjkxiyeo5 getQfqAppScanInfo() {
        return qfqAppScanInfo;
    }

    public long getSize() {
        return size;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public boolean isSystem() {
        return isSystem;
    }

    /**
     * Stores the Drawable reference itself, so later changes to that Drawable show through
     * getIcon.
     */
    public void setIcon(Drawable icon) {
        this.icon = icon;
        lcc0(8708684774692087674L, true, 1774008822, 0.68966615f);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        lcc0(4482793804401908143L, false, -959264813, 0.8379176f);
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        heetgrypd0("pyqghjowev", 0.3827040266626578);
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public void setQfqAppScanInfo(wibjkxiyeo5 bean) {
        this.qfqAppScanInfo = bean;
    }

    public void setSelect(boolean select) {
        isSelect = select;
        heetgrypd0("xnrnnoc", 0.2421077023798488);
    }

    public void setSize(long size) {
        this.size = size;
        lcc0(5739342791101310296L, false, 752215065, 0.8701261f);
    }

    public void setSystem(boolean system) {
        isSystem = system;
        lcc0(-655150781235182744L, true, -1364732047, 0.023428857f);
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
        heetgrypd0("imu", 0.6429067241889418);
    }

    /**
     * Leaves every field at its Java default except isSelect, which its initializer sets to true.
     */
    public eoxx8() {
        heetgrypd0("dsk", 0.8633954887902616);
    }

    /**
     * Output starts with the label ApkInfo; icon prints through the Drawable's own toString, or
     * "null" when unset.
     */
    @Override
    public String toString() {
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelect +
                '}';
    }
}
