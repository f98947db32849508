package app.plugin;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/** An H5 page host (BrowserActivity, m.b.xgdqtag1) as the page plugins see it: where they run and how they answer the page. */
public interface PluginCall {
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    /** Answers the page's callback with a result code. */
    void callbackAction(String callback, int code);
}
