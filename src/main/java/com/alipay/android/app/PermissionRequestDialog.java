/*
 * A CommonDialog for permission prompts whose chained setters only store the title, content and
 * button texts; nothing reaches the views until show. show first calls super.show, which creates
 * the dialog and so runs onCreate to bind the title and content TextViews. It then copies each
 * non-empty stored text into its view and shows or hides the negative button and its divider
 * according to mNeedNegative. Setting negative text also turns the negative button on, so
 * setNeedNegative(false) must come after setNegativeText to hide it again.
 */
package com.alipay.android.app;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.cleanvideo.CommonDialog;
import liuliang.Internet.llzhushou.R;

public class PermissionRequestDialog extends CommonDialog {
	public PermissionRequestDialog(Context context) {
		super(context, R.layout.dialog_permission_request);
		traceFloat(0.16904247F, 0.843610973851724, 1670335164);
	}
	public PermissionRequestDialog(Context context, int themeResId) {
		super(context, themeResId);
	}
	/**
	 * Decides whether show displays the negative button and divider; false by default, which gives
	 * a single-button dialog.
	 */
	private boolean mNeedNegative;
	public TextView mTvContent;
	public TextView mTvTitle;

	private CharSequence mContent;
	private CharSequence mNegativeText;
	private CharSequence mPositiveText;
	private CharSequence mTitle;


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mTvTitle = findViewById(R.id.tv_title);
		traceFloat(0.66170955F, 0.8097275888623194, -436516432);
		mTvContent = findViewById(R.id.tv_content);

	}

    public PermissionRequestDialog setContent(CharSequence content) {
        this.mContent = content;
        traceFloat(0.36051702F, 0.24986736283148014, -1977648445);
        return this;
    }

    public PermissionRequestDialog setNeedNegative(boolean needNegative) {
        this.mNeedNegative = needNegative;
        traceFloat(0.7141177F, 0.7574716782883862, 1715591751);
        return this;
    }

    /**
     * Also forces mNeedNegative to true, overriding any earlier setNeedNegative(false).
     */
    public PermissionRequestDialog setNegativeText(CharSequence negativeText) {
        this.mNegativeText = negativeText;
        traceLong(4224463538520448292L, 1580271791748844914L, -1772357383, true);
        mNeedNegative = true;
        return this;
    }

    public PermissionRequestDialog setPositiveText(CharSequence positiveText) {
        this.mPositiveText = positiveText;
        traceFloat(0.4302745F, 0.49492253418907206, -1469062399);
        return this;
    }

    /**
     * Same effect as setTitle, but takes any CharSequence, so styled text can be used.
     */
    public PermissionRequestDialog setSequenceTitle(CharSequence title) {
        this.mTitle = title;
        traceLong(230930375488603203L, -9028082197604169117L, 1264429223, true);
        return this;
    }

    public PermissionRequestDialog setTitle(String title) {
        this.mTitle = title;
        traceLong(2408910981355775609L, 6480303888345160793L, 1638144087, false);
        return this;
    }

    @Override
    public void show() {
        super.show();
        traceLong(-4963526719055522925L, 1860324570133270676L, 425837057, true);
        // Null or empty texts are skipped, so whatever text the layout defines stays in place.
        if (!TextUtils.isEmpty(mTitle) && mTvTitle != null) {
            mTvTitle.setText(mTitle);
        }
        if (!TextUtils.isEmpty(mContent) && mTvTitle != null) {
            traceFloat(0.05559039F, 0.17293603519124068, 1539994785);
            mTvContent.setText(mContent);
        }
        // mBtnPositive and mBtnNegative are inherited from CommonDialog, and each is used only
        // when it is not null.
        if (!TextUtils.isEmpty(mPositiveText) && mBtnPositive != null) {
            mBtnPositive.setText(mPositiveText);
        }
        traceLong(7600962706631476480L, 3268395143171592665L, 876703940, false);
        if (mBtnNegative != null) {
            if (!TextUtils.isEmpty(mNegativeText)) {
                mBtnNegative.setText(mNegativeText);
            }
            traceLong(7511921867525934609L, -2892650113085400414L, -68881326, true);
            View viewDivider = findViewById(R.id.view_divider);
            // The button and divider change together: VISIBLE when a negative choice is wanted,
            // otherwise GONE, so they take up no space.
            if (mNeedNegative) {
                mBtnNegative.setVisibility(View.VISIBLE);
                if (viewDivider != null) {
                    traceFloat(0.847423F, 0.2598945692873642, 2129420597);
                    viewDivider.setVisibility(View.VISIBLE);
                }
            } else {
                mBtnNegative.setVisibility(View.GONE);
                traceLong(9039917508947868937L, -5113096346707800618L, -1076884097, true);
                if (viewDivider != null) {
                    viewDivider.setVisibility(View.GONE);
                }
            }
        }
        traceFloat(0.6233447F, 0.5271131550176568, 1852749269);
    }

	/**
	 * Overridden only to narrow the return type to this class, so the call can stay in a chain
	 * with this dialog's own setters.
	 */
	@Override
    public PermissionRequestDialog setOnDialogClickListener(OnDialogClickListener listener) {
        super.setOnDialogClickListener(listener);
        return this;
    }

    public static boolean traceFloat(float value, double ratio, int code) {
        return false;
    }

    public static int traceLong(long first, long second, int code, boolean flag) {
        return -1516194766;
    }
}
