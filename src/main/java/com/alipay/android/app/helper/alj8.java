/*
 * Builds a runtime permission request step by step, asks only for the permissions not yet granted,
 * and reports the answer through a callback. request() checks the collected list first; when all
 * are granted it answers at once, otherwise it adds a headless RequestFragment that asks the
 * system, sorts the answer into granted and refused lists, then removes itself. SettingsFragment
 * handles the settings-page path the same way: it opens the page, checks the permissions again on
 * return, and removes itself. descTitle and descContent are only stored and returned here.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import com.alipay.sdk.checkin.aalilphqh6;
import com.alipay.sdk.reward.ufetwvc3;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads8.NotificationUtils;
import text.TextDecoder;

/**
 * Runtime permission request: with(activity).permission(...).request(callback); the system dialog's answer comes
 * back through a headless fragment. startPermissionActivity opens the app's settings page.
 */
public class alj8 {
    /**
     * May be null when built from a Context that is not an Activity; request() then returns
     * without calling the callback.
     */
    private final Activity activity;
    /**
     * Accumulates across permission() calls in call order; a permission added twice stays twice.
     */
    private final List<String> permissions = new ArrayList<>();
    private String descTitle;
    private String descContent;

    private alj8(Activity activity) {
        this.activity = activity;
    }

    public static alj8 with(Activity activity) {
        return new alj8(activity);
    }

    /** The request of a fragment: asked over its activity. */
    public static alj8 with(androidx.fragment.app.Fragment fragment) {
        return new alj8(fragment.getActivity());
    }

    /** The request of a fragment's context (com.alipay.sdk.m.k0.ivmhvuwlyv7): asked over its activity, none without one. */
    public static alj8 with(Context context) {
        return new alj8(context instanceof Activity ? (Activity) context : null);
    }

    /**
     * True only when every given permission is granted: a null context gives false, and an empty
     * list gives true.
     */
    public static boolean isGranted(Context context, String... permissions) {
        if (context == null) {
            return false;
        }
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public alj8 permission(String... permissions) {
        this.permissions.addAll(Arrays.asList(permissions));
        return this;
    }

    public alj8 setDescTitle(String descTitle) {
        this.descTitle = descTitle;
        return this;
    }

    public alj8 setDescContent(String descContent) {
        this.descContent = descContent;
        return this;
    }

    public String getDescTitle() {
        return descTitle;
    }

    public String getDescContent() {
        return descContent;
    }

    /**
     * Example: permissions [A, B] with A already granted gives denied [B]; the fragment asks only
     * for B but keeps [A, B] as its full list.
     */
    public void request(ufetwvc3 callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (!isGranted(activity, permission)) {
                denied.add(permission);
            }
        }
        if (denied.isEmpty()) {
            if (callback != null) {
                // The callback gets a copy of the full list, flagged as all granted.
                callback.onGranted(new ArrayList<>(permissions), true);
            }
            return;
        }
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = denied.toArray(new String[0]);
        fragment.all = new ArrayList<>(permissions);
        fragment.callback = callback;
        FragmentManager fm = activity.getFragmentManager();
        // Adding the fragment starts the request from its onCreate; commitAllowingStateLoss lets
        // this run even after the activity has saved its state.
        fm.beginTransaction().add(fragment, RequestFragment.class.getName()).commitAllowingStateLoss();
    }

    /** The app's details page, named as app/ads8/NotificationUtils.openAppDetails names it. */
    public static Intent settingsIntent(Context context) {
        return new Intent(TextDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setData(Uri.fromParts(TextDecoder.decrypt(new byte[]{}, new byte[]{}), context.getPackageName(), null));
    }

    /**
     * The permission names are not used; this only opens the app's details page.
     */
    public static void startPermissionActivity(Activity activity, String... permissions) {
        if (activity != null) {
            NotificationUtils.openAppDetails(activity);
        }
    }

    public static void startPermissionActivity(androidx.fragment.app.Fragment fragment, List<String> permissions, int requestCode) {
        if (fragment != null && fragment.getContext() != null) {
            // The result arrives in the fragment's onActivityResult under requestCode; nothing is
            // checked again here.
            fragment.startActivityForResult(settingsIntent(fragment.getContext()), requestCode);
        }
    }

    public static void startPermissionActivity(Activity activity, List<String> permissions, aalilphqh6 callback) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        SettingsFragment fragment = new SettingsFragment();
        fragment.permissions = permissions == null ? new String[0] : permissions.toArray(new String[0]);
        fragment.callback = callback;
        activity.getFragmentManager().beginTransaction().add(fragment, SettingsFragment.class.getName()).commitAllowingStateLoss();
    }

    /** Asks the system for the permissions and hands the answer to the callback. */
    public static class RequestFragment extends Fragment {
        /**
         * Set directly before the fragment is added and never saved to a Bundle, so a recreated
         * fragment has them null.
         */
        String[] permissions;
        List<String> all;
        ufetwvc3 callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A recreated fragment has no request to make, so it removes itself without calling
            // the callback.
            if (permissions == null) {
                detach();
                return;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                requestPermissions(permissions, 1);
            }
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] perms, int[] grantResults) {
            // The granted list starts as the full list, including permissions granted earlier, and
            // each refused one is removed. Example: all [A, B], asked [B], B refused gives
            // onGranted([A], false), then onDenied([B], never).
            List<String> granted = new ArrayList<>(all);
            List<String> denied = new ArrayList<>();
            boolean never = false;
            // An empty result counts every asked permission as refused, and never stays false.
            if (grantResults.length == 0) {
                granted.removeAll(Arrays.asList(permissions));
                denied.addAll(Arrays.asList(permissions));
            }
            for (int i = 0; i < perms.length; i++) {
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    granted.remove(perms[i]);
                    denied.add(perms[i]);
                    // If any refused permission has no rationale to show, the system will not ask
                    // for it again, so never is set.
                    if (!shouldShowRequestPermissionRationale(perms[i])) {
                        never = true;
                    }
                }
            }
            if (callback != null) {
                // Both callbacks can fire for one answer; onGranted reports true only when nothing
                // was refused.
                if (!granted.isEmpty()) {
                    callback.onGranted(granted, denied.isEmpty());
                }
                if (!denied.isEmpty()) {
                    callback.onDenied(denied, never);
                }
            }
            detach();
        }

        private void detach() {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }

    /** Opens the settings page and, on return, tells whether the permissions are now granted. */
    public static class SettingsFragment extends Fragment {
        String[] permissions;
        aalilphqh6 callback;

        @Override
        public void onCreate(android.os.Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Skipped after recreation so the settings page is not opened a second time.
            if (savedInstanceState == null) {
                startActivityForResult(settingsIntent(getActivity()), 1025);
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            // The request and result codes are ignored; the permissions are checked directly
            // instead. An empty array counts as granted.
            if (callback != null && permissions != null) {
                if (isGranted(getActivity(), permissions)) {
                    callback.onGranted();
                } else {
                    callback.onDenied();
                }
            }
            // Removes the fragment whether or not a callback was set.
            getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
