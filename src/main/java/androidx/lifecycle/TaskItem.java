package androidx.lifecycle;

/**
 * A task row of the settings list: title, text, icon and what a click does.
 */
public class TaskItem {
    public int id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    /**
     * Null unless assigned; nothing here ties its fields to the action value.
     */
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
