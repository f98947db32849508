package com.alipay.sdk.feature.tab;

import androidx.fragment.app.Fragment;

/**
 * A home tab page whose content needs the usage-access permission: home tells it when the user has
 * just granted that permission (request 20014).
 */
public abstract class QfqFragment extends Fragment {

    /**
     * Called by home right after the usage-access grant comes back (request 20014).
     */
    public abstract void onUsagePermissionGranted();
}
