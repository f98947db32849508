package com.alipay.sdk.launcher;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.crypto.StringDecoder;

/**
 * Location permission for the WiFi pages (scanning needs it): check it, or ask for it from a fragment; the answer
 * goes to the callback with the permissions and their grant results (already granted: answered at once).
 * The permission's name is the one its caller (app/support2/NetworkConnectingFragment:129) checks.
 */
public class PermissionHelper {
    /**
     * A one-element array. The checks use LOCATION[0], while the request asks for every entry.
     */
    private static final String[] LOCATION = {StringDecoder.decrypt(new byte[]{}, new byte[]{})};

    public interface Callback {
        void onResult(String[] permissions, int[] grantResults);
    }

    public static boolean hasLocationPermission(Context context) {
        return context != null && ContextCompat.checkSelfPermission(context, LOCATION[0])
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void requestLocationPermission(Fragment fragment, Callback callback) {
        if (fragment == null || !fragment.isAdded()) {
            return;
        }
        if (hasLocationPermission(fragment.getContext())) {
            // When the permission is already granted, the callback is answered at once with the
            // current results and no system prompt.
            int[] results = new int[LOCATION.length];
            for (int i = 0; i < LOCATION.length; i++) {
                results[i] = ContextCompat.checkSelfPermission(fragment.requireContext(), LOCATION[i]);
            }
            // The callback gets a copy, so it cannot change the shared array.
            callback.onResult(LOCATION.clone(), results);
            return;
        }
        RequestFragment request = new RequestFragment();
        request.callback = callback;
        // This is a headless fragment. commitAllowingStateLoss lets it be added even after the
        // host has saved its state.
        fragment.getChildFragmentManager().beginTransaction().add(request, RequestFragment.class.getName())
                .commitAllowingStateLoss();
    }

    /** Asks the system once and hands the answer on. */
    public static class RequestFragment extends Fragment {
        Callback callback;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // A recreated fragment has no callback because the field is not saved, so it removes
            // itself without asking.
            if (callback == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            requestPermissions(LOCATION, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            if (callback != null) {
                callback.onResult(permissions, grantResults);
            }
            // The fragment is removed after one answer, so each request asks the system only once.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        }
    }
}
