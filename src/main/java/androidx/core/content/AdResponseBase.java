package androidx.core.content;

import androidx.localbroadcastmanager.content.eqlfbprdk6;

/**
 * A server answer's shared part: the ext (coins, cash, token).
 */
public class AdResponseBase {
    /**
     * Null until setExt runs. getExt returns this same object, and its setters can change it for
     * every holder.
     */
    private eqlfbprdk6 ext;

    public eqlfbprdk6 getExt() {
        return ext;
    }

    public void setExt(eqlfbprdk6 ext) {
        this.ext = ext;
    }
}
