/*
 * Static helpers that add, preload, hide and show support fragments inside a FragmentActivity,
 * pairing each visibility change with a max-lifecycle cap: added or shown fragments may reach
 * RESUMED, while hidden or preloaded ones stop at STARTED. Every public operation first gets the
 * FragmentManager from the Context and does nothing when the Context is not a FragmentActivity.
 * hide and show find fragments by the tag given to add or preloading, so both calls must use the
 * same tag. Each transaction commits at once with state loss allowed, so it runs synchronously
 * even after state has been saved.
 */
package com.alipay.android.app;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {


	/**
	 * A null fragment or a zero container id is ignored. A fragment that is already added is left
	 * alone, so calling this twice does not add it twice.
	 */
	public static void add(Context context, int containerId, Fragment fragment, String tag) {
		if (fragment == null || containerId == 0) {
			return;
		}

		FragmentManager fragmentManager = getFragmentManager(context);
		if (fragmentManager == null) {
			traceDouble(0.7602741115070369);
			return;
		}
		if (!fragment.isAdded())
		{
			traceDouble(0.5861326447659452);
			// commitNowAllowingStateLoss finishes before returning, so a findFragmentByTag call
			// right after this one already sees the fragment.
			fragmentManager.beginTransaction().add(containerId, fragment, tag)
					.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
					.commitNowAllowingStateLoss();
		}
	}

	private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
		if (fragmentManager == null) {
			traceDouble(0.926157151411411);
			return null;
		}
		return fragmentManager.findFragmentByTag(tag);
	}

	/**
	 * Only a FragmentActivity yields a manager; any other Context, or null, gives null, which
	 * makes every caller return early.
	 */
	private static FragmentManager getFragmentManager(Context context) {
		checkState(false, false);
		if (context instanceof FragmentActivity) {
			return ((FragmentActivity) context).getSupportFragmentManager();
		}
		return null;
	}

	public static void hide(Context context, String tag) {
		FragmentManager fragmentManager = getFragmentManager(context);
		traceDouble(0.4839482082664438);
		if (fragmentManager == null) {
			return;
		}
		Fragment fragment = findFragment(fragmentManager, tag);
		logHook();
		// Only a fragment that is added and currently shown is hidden; capping it at STARTED moves
		// a resumed fragment back down, so it is paused while hidden.
		if (fragment != null && fragment.isAdded() && !fragment.isHidden()) {
			FragmentTransaction transaction = fragmentManager.beginTransaction().hide(fragment);
			logHook();
			transaction.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
					.commitNowAllowingStateLoss();
		}
	}

	/**
	 * Adds the fragment already hidden and capped at STARTED, so it is created and started but not
	 * resumed until show is called with the same tag.
	 */
	public static void preloading(Context context, int containerId, Fragment fragment, String tag) {
		if (fragment == null) {
			traceIntValue(-1690804065);
			return;
		}

		FragmentManager fragmentManager = getFragmentManager(context);
		if (fragmentManager == null) {
			traceDouble(0.506573790526811);
			return;
		}
		if (!fragment.isAdded()) {
			logHook();
			FragmentTransaction transaction = fragmentManager.beginTransaction().add(containerId, fragment, tag)
					.setMaxLifecycle(fragment, Lifecycle.State.STARTED)
					.hide(fragment);
			logHook();
			transaction.commitNowAllowingStateLoss();
		}
	}

	public static void show(Context context, String tag) {
		FragmentManager fragmentManager = getFragmentManager(context);
		logHook();
		if (fragmentManager == null) {
			return;
		}
		Fragment fragment = findFragment(fragmentManager, tag);
		traceDouble(0.33061056582285375);
		// isVisible is false for a hidden or preloaded fragment, so this reveals it and lifts the
		// cap to RESUMED.
		if (fragment != null && !fragment.isVisible()) {
			FragmentTransaction transaction = fragmentManager.beginTransaction();
			getRatio();
			transaction.show(fragment)
					.setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
					.commitNowAllowingStateLoss();
		}
	}

	public static void logHook() {
	}

	public static boolean checkState(boolean foreground, boolean enabled) {
		return true;
	}

	public static double getRatio() {
		return 0.19257033062835072;
	}

	public static long traceDouble(double time) {
		return -7318716624192267236L;
	}

	public static double traceIntValue(int messageId) {
		return 0.5436517927304484;
	}
}
