/*
 * Stores one scan result as private fields with a getter and setter each, filled field by field.
 * Nothing here links the fields: md5, apkPath and packageName are set separately, and no setter
 * checks the others, so a result may hold any subset of them.
 */
package androidx.loader.app;

import android.graphics.drawable.Drawable;

/**
 * One virus scan result: the app, its APK, the score (higher is worse), the virus name and
 * category, and whether the local signature list found it.
 */
public class yihcnwq0 {
    private String appName;
    private String packageName;
    private String md5;
    private String apkPath;
    /**
     * An int that starts at 0 until set; the setter takes any value without a range check.
     */
    private int score;
    private String virusName;
    private String category;
    private String summary;
    /**
     * False until set, which reads the same as a result not found in the local signature list.
     */
    private boolean fromStatic;
    /**
     * Holds a live Drawable rather than a resource id, so the object keeps a reference to that
     * loaded image.
     */
    private Drawable icon;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getMd5() {
        return md5;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public String getApkPath() {
        return apkPath;
    }

    public void setApkPath(String apkPath) {
        this.apkPath = apkPath;
    }

    public int getScore() {
        return score;
    }

    public void setScore(int score) {
        this.score = score;
    }

    public String getVirusName() {
        return virusName;
    }

    public void setVirusName(String virusName) {
        this.virusName = virusName;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public boolean isFromStatic() {
        return fromStatic;
    }

    public void setFromStatic(boolean fromStatic) {
        this.fromStatic = fromStatic;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }
}
