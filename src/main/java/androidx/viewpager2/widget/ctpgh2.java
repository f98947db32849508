/*
 * Describes one bottom-bar tab as private fields, each with a plain getter and setter. Looks are
 * stored twice, a normal and a selected variant of colour and image, so the bar can switch between
 * them when the selection changes. The ext map takes arbitrary values, and tmpPos holds the tab's
 * place in the bar; the setters store values with no checks.
 */
package androidx.viewpager2.widget;

import java.util.Map;

/**
 * One tab of the home screen's bottom bar: name, title, the page it opens, its icons and colours,
 * extra settings and where it sits.
 */
public class ctpgh2 {
    private String name;
    private String title;
    private String url;
    /**
     * Values are untyped Objects, so callers must cast each entry and handle a missing key; the
     * map is null until setExt is called.
     */
    private Map<String, Object> ext;
    /**
     * Colours are kept as strings; nothing in this class parses or validates them.
     */
    private String normalColor;
    private String selectedColor;
    /**
     * Image fields are strings naming the image for each state; which one is shown follows the
     * selected state.
     */
    private String normalImg;
    private String selectedImg;
    /**
     * An int code stored as given, with no check against known values here.
     */
    private int action;
    private boolean showTabDot;
    private boolean protruding;
    private boolean useIconTint;
    /**
     * Not tied to name or title; it is 0 until set, so two tabs that were never positioned both
     * report 0.
     */
    private int tmpPos;
    private boolean darkTheme;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns the stored map itself, so changes made through it affect this tab.
     */
    public Map<String, Object> getExt() {
        return ext;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public void setNormalColor(String normalColor) {
        this.normalColor = normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public void setSelectedColor(String selectedColor) {
        this.selectedColor = selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public void setNormalImg(String normalImg) {
        this.normalImg = normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public void setSelectedImg(String selectedImg) {
        this.selectedImg = selectedImg;
    }

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public void setShowTabDot(boolean showTabDot) {
        this.showTabDot = showTabDot;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void setProtruding(boolean protruding) {
        this.protruding = protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public void setUseIconTint(boolean useIconTint) {
        this.useIconTint = useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public void setDarkTheme(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
