package androidx.appcompat.view.menu;

import org.json.JSONObject;

/**
 * Base of the report events (kbaf5, EventPayload): each fills jsObj in toJsonObj, which the
 * reporter sends.
 */
public abstract class iasvgjes6 {
    /**
     * Each event keeps one object that toJsonObj fills, rather than making a new one.
     */
    protected JSONObject jsObj = new JSONObject();

    public abstract JSONObject toJsonObj();
}
