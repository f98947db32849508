package androidx.core.provider;

/**
 * A permission row of the home screen: title and reason.
 */
public class PermissionBean {
    /**
     * Both start null and the setters take any value.
     */
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
