/*
 * Holds a tri-state flag in which a null enabled means unset. isEnabled reads unset as false, and
 * hasValue tells unset apart from false. matchesTag never matches a null or empty argument, even
 * when tag is null.
 */
package app.ads2;

import android.text.TextUtils;

public class ConfigFlag {
    public Boolean enabled;
    public String tag;

    public boolean hasValue() {
        return this.enabled != null;
    }

    public boolean matchesTag(String str) {
        return !TextUtils.isEmpty(str) && TextUtils.equals(this.tag, str);
    }

    public void setTag(String str) {
        this.tag = str;
    }

    public void setEnabled(boolean z) {
        this.enabled = z;
    }

    public boolean isEnabled() {
        Boolean bool = this.enabled;
        if (bool != null) {
            return bool;
        }
        return false;
    }
}
