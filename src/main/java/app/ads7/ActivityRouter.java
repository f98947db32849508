package app.ads7;

import android.app.Activity;
import android.content.Intent;

import app.access.manager.ActivityNavigator;

/** The SDK's page router (ServiceLocator.getHttpClient()): opens a screen of the app by its class name. */
public class ActivityRouter implements ActivityNavigator {
    @Override
    public void navigate(Activity activity, String name) {
        launch(activity, name, false);
    }

    @Override
    public void launch(Activity activity, String name, boolean finish) {
        // A null activity or an empty name is ignored silently.
        if (activity == null || name == null || name.isEmpty()) {
            return;
        }
        // Opens the screen by class name inside this app's package. An unknown name throws
        // ActivityNotFoundException.
        activity.startActivity(new Intent().setClassName(activity, name));
        // Finishes only after starting, so the caller closes behind the new screen.
        if (finish) {
            activity.finish();
        }
    }
}
