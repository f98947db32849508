package ads;

import android.app.Application;

/**
 * The download guide that AdSdkManager asks for once the ad config has loaded. Nothing in the tree says
 * what the guide shows, so it keeps only the request: the application it was asked for.
 */
public class DownloadGuide {

    private static final DownloadGuide INSTANCE = new DownloadGuide();

    private Application application;

    public static DownloadGuide getInstance() {
        return INSTANCE;
    }

    /**
     * Only records the application; repeated calls keep the last one.
     */
    public void showGuideDelayed(Application application) {
        this.application = application;
    }
}
