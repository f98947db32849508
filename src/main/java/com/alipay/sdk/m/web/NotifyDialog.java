package com.alipay.sdk.m.web;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.alipay.sdk.appusage.otnexxgl2;
import com.alipay.sdk.m.onboarding.SplashBaseActivity;

/**
 * A notice dialog. It is shown on the activity in front; when no activity is in front it waits and is
 * shown by {@link Builder#checkDelayShow()} once one resumes.
 */
public class NotifyDialog {
    /**
     * Only one dialog can wait: a newer show() replaces one not yet shown.
     */
    private static Builder pending;

    public static class Builder {
        private int mainPicId;
        private CharSequence title;
        private CharSequence content;
        private View.OnClickListener clickListener;

        public static Builder create() {
            return new Builder();
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
            return this;
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setContent(CharSequence content) {
            this.content = content;
            return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
            return this;
        }

        public void show() {
            // Stored first, so that if no activity is in front, a later checkDelayShow() from a
            // resumed activity can still show it.
            pending = this;
            checkDelayShow();
        }

        /** Shows the dialog that waits for an activity, if there is one and an activity is in front. */
        public void checkDelayShow() {
            Builder builder = pending;
            // The front activity is only known when otnexxgl2.instance is a SplashBaseActivity;
            // anything else counts as no activity.
            Activity activity = otnexxgl2.instance instanceof SplashBaseActivity
                    ? ((SplashBaseActivity) otnexxgl2.instance).getCurrentActivity() : null;
            // If nothing waits, or there is no usable activity, the dialog stays pending.
            if (builder == null || activity == null || activity.isFinishing()) {
                return;
            }
            // Cleared before showing so a later check cannot show the same dialog twice.
            pending = null;
            AlertDialog.Builder dialog = new AlertDialog.Builder(activity).setTitle(builder.title).setMessage(builder.content);
            // 0 means no icon.
            if (builder.mainPicId != 0) {
                dialog.setIcon(builder.mainPicId);
            }
            dialog.setPositiveButton(android.R.string.ok, (d, which) -> {
                if (builder.clickListener != null) {
                    // The listener receives a null view, so it must not use its argument.
                    builder.clickListener.onClick(null);
                }
            });
            dialog.show();
        }
    }
}
