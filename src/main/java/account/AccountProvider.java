package account;

import android.app.Activity;

import java.util.Map;

/** Reads the parameters an activity was launched with (app.core.LaunchParamParser). */
public interface AccountProvider {

    /**
     * Values come back untyped, so each caller casts what it reads.
     */
    Map<String, Object> parseLaunchIntent(Activity activity);
}
