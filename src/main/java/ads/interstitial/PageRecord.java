package ads.interstitial;

/** One row of the settings / user-centre menu: title, row id, icon, description and badge text ("" = none). */
public class PageRecord {
    public String key;
    public String value;
    public int level;
    public String note;
    public String extra;

    public PageRecord(String key, String value, int level, String note) {
        // The short form means no badge: extra is the empty string, never null.
        this(key, value, level, note, "");
    }

    public PageRecord(String key, String value, int level, String note, String extra) {
        this.key = key;
        this.value = value;
        this.level = level;
        this.note = note;
        this.extra = extra;
    }
}
