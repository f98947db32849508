/*
 * Uses a bare FrameLayout as the whole view and keeps its id across saved state, so fragments
 * restored after recreation find the same container. The subclass's fragment is added only on a
 * fresh start.
 */
package com.alipay.sdk.m.popup;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

/** A page that only holds one fragment, the one {@link #getContentFragment()} gives. */
public abstract class BaseContainerActivity extends AppCompatActivity {

    private static final String KEY_CONTAINER_ID = "base_container_id";

    private int containerId = View.NO_ID;

    public abstract Fragment getContentFragment();

    /** Hook for a page that styles the status bar; called before the content is added. */
    public void updateStatusBarState() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateStatusBarState();
        FrameLayout container = new FrameLayout(this);
        // A saved id is reused. Otherwise, including when the key is missing and NO_ID comes back,
        // a new id is generated.
        containerId = savedInstanceState != null ? savedInstanceState.getInt(KEY_CONTAINER_ID, View.NO_ID) : View.NO_ID;
        container.setId(containerId != View.NO_ID ? containerId : View.generateViewId());
        // Keeps the id that was actually set, so onSaveInstanceState saves that one.
        containerId = container.getId();
        setContentView(container);
        // On recreation the fragment manager restores the old fragment itself, so adding it again
        // would stack a second copy.
        if (savedInstanceState == null) {
            Fragment fragment = getContentFragment();
            // A null fragment leaves the container empty.
            if (fragment != null) {
                getSupportFragmentManager().beginTransaction().replace(container.getId(), fragment).commit();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(KEY_CONTAINER_ID, containerId);
    }
}
