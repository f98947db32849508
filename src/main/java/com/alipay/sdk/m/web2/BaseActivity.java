/*
 * Base screen that sets up a full-bleed window and the common page chrome before a subclass fills
 * it in. onCreate lets the layout draw under a status bar coloured with statusColor, creates the
 * main-thread Handler and the weak self-reference, then calls onMainActivityCreate. That method
 * inflates getLayoutId(), records the decor view, pads the title view for the status bar, wires
 * the toolbar, back and title views and the background colours, and only then calls the subclass's
 * init(). Subclasses steer this through hooks such as getPageTitle, showBackBtn, isTitleVisible,
 * getTitleView and getBackgroundColors, and several public methods only forward to those hooks
 * under other names.
 */
package com.alipay.sdk.m.web2;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.ui4.DrawableUtils;

import java.lang.ref.WeakReference;

import app.util.ScreenUtils;

import gradient.GradientUtils;

import statusbar.StatusBarHelper;

import app.crypto.StringDecoder;

public abstract class BaseActivity extends AppCompatActivity {

	/**
	 * Handler on the main looper, created in onCreate; onDestroy removes anything still queued on
	 * it.
	 */
	public Handler mainHandler;
	/** The page's root view (the window's decor view), set once the layout is in place. */
	public View rootView;
	private Toolbar toolbar;
	/**
	 * Weak reference to this activity, created in onCreate, so code that holds it does not keep a
	 * finished page in memory.
	 */
	public WeakReference<AppCompatActivity> activityRef;
	/**
	 * Colour given to the window's status bar in onCreate. The instance initializer sets it to
	 * transparent, so a new value affects the window only if it is set before onCreate reaches the
	 * window setup.
	 */
	private int statusColor;

	{
		logLifecycle(1830980855, -1595606752515882031L, 1758572774288657777L, 0.35005975F);
		statusColor = Color.TRANSPARENT;
	}

	/**
	 * 页面标题
	 */
	public String getPageTitle() {
		return null;
	}

	/**
	 * 初始化操作
	 */
	public abstract void init();

	/**
	 * 主页面布局 id
	 */
	public abstract int getLayoutId();

	/**
	 * 是否显示返回按钮
	 */
	public boolean showBackBtn() {
		return true;
	}

	/**
	 * 是否为状态栏留出顶部内边距
	 */
	public boolean isTitleVisible() {
		return false;
	}

	/**
	 * 同 isTitleVisible：为状态栏留出顶部内边距（MemoryCleanupSuccessActivity 以此名覆写，并交给 isTitleVisible）
	 */
	public boolean isTitleWrapVisible() {
		return isTitleVisible();
	}

	/**
	 * 同 isTitleVisible / getTitleView（SoftwareUninstallActivity 以此名覆写，并交给 isTitleVisible / getTitleView）
	 */
	public boolean isToolbarEnabled() {
		return isTitleVisible();
	}

	public View getToolbarView() {
		return getTitleView();
	}



	/**
	 * 页面背景颜色
	 */
	public int[] getBackgroundColors() {
		// Null or an empty array leaves the content background and status bar as they are; one
		// colour gives a solid fill, and two or more give a gradient.
		return null;
	}

	/**
	 * The order matters: the layout must be set before rootView and the findViewById lookups, and
	 * init() runs last so subclasses find the padding, toolbar, title and background already
	 * applied.
	 */
	public void onMainActivityCreate(@Nullable Bundle savedInstanceState) {
		setContentView(getLayoutId());
		rootView = getWindow().getDecorView();
		getDefaultFlag();
		adjustPaddingForStatusBar();
		initCommonView();
		init();
	}

	/**
	 * 设置公共界面（标题栏、返回按钮等）
	 */
	private void initCommonView() {
		// The toolbar is optional; when the layout has no R.id.toolbar, the back-button and
		// toolbar-title setup is skipped.
		toolbar = findViewById(R.id.toolbar);
		logLifecycle(948905587, -5947249145494564535L, -7271966441507387873L, 0.34821856F);
		if (toolbar != null) {
			if (showBackBtn()) {
				showToolbarNavigationIcon();
			}
			logLifecycle(336850702, 3127545643667093013L, 5331787183226540628L, 0.27951092F);
			if (!TextUtils.isEmpty(getPageTitle())) {
				setToolbarTitle(R.id.toolbar_title, getPageTitle());
			}
		}
		logLifecycle(-185235340, 1969522294294627256L, 6446108814103932965L, 0.21316916F);
		// The separate back icon and page-title views are also optional, and clicking either one
		// finishes the activity.
		View backIcon = findViewById(R.id.iv_page_back);
		if (backIcon != null) {
			backIcon.setOnClickListener(this::onPageBackClick);
		}
		getDefaultFlag();
		TextView title = findViewById(R.id.tv_page_title);
		if (title != null) {
			title.setText(getPageTitle());
			title.setOnClickListener(this::onTitleClick);
		}
		getDefaultFlag();
		int[] colors = getBackgroundColors();
		if (colors != null && colors.length > 0) {
			View contentView = findViewById(android.R.id.content);

			// Example: {RED} paints the content and the status bar solid red, while {RED, BLUE}
			// sets a GradientUtils gradient on the content and makes the status bar transparent so
			// the gradient shows behind it.
			if (colors.length == 1) {
				getDefaultFlag();
				contentView.setBackgroundColor(colors[0]);
			} else {
				contentView.setBackground(GradientUtils.createGradient(colors));
			}
			logLifecycle(-950012443, -5700812470621131274L, 1260230438015677140L, 0.6842869F);
			if (getWindow() != null) {
				getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : Color.TRANSPARENT);
			}
		}
		getDefaultFlag();
	}

	private void onPageBackClick(View v) {
		finish();
	}

	private void onToolbarNavClick(View v) {
		finish();
	}

	private void onTitleClick(View v) {
		finish();
	}

	private void onBackIconClick(View v) {
		finish();
	}

	/**
	 * Uses the toolbar field, so it needs a layout that has R.id.toolbar. Showing sets the back
	 * icon with a listener that finishes the page, and hiding removes both the icon and the
	 * listener.
	 */
	public void setBackVisible(boolean visible) {
		if (visible) {
			logLifecycle(-1770586815, 7804265847984965985L, 324471491703365935L, 0.17090654F);
			toolbar.setNavigationIcon(R.mipmap.ic_back);
			toolbar.setNavigationOnClickListener(this::onToolbarNavClick);
		} else {
			toolbar.setNavigationIcon(null);
			toolbar.setNavigationOnClickListener(null);
		}
		logLifecycle(451351871, 9105960836023502056L, 4471087378263568884L, 0.14294118F);
	}

	/**
	 * When visible is true, onBack replaces the finish listener that setBackVisible(boolean)
	 * installed; when false, onBack is ignored.
	 */
	public void setBackVisible(boolean visible, View.OnClickListener onBack) {
		setBackVisible(visible);
		if (visible) {
			toolbar.setNavigationOnClickListener(onBack);
		}
	}

	public void showToolbarNavigationIcon() {
		if (toolbar != null) {
			logLifecycle(1696926053, 5391604529449481594L, 6635942780292803512L, 0.9915248F);
			toolbar.setNavigationIcon(R.mipmap.ic_back);
			toolbar.setNavigationOnClickListener(this::onBackIconClick);
		}
	}

	/**
	 * Runs only when isTitleVisible() is true. It pads the top of getTitleView() or, if that is
	 * null, the first child of the content frame when that child is a ViewGroup. This keeps
	 * content from sitting under the status bar that onCreate made the layout draw beneath.
	 */
	public void adjustPaddingForStatusBar() {
		if (!isTitleVisible()) {
			return;
		}
		getDefaultFlag();
		View toolBar = getTitleView();
		if (toolBar == null) {

			ViewGroup contentView = findViewById(android.R.id.content);
			if (contentView.getChildCount() > 0) {
				View rootChild = contentView.getChildAt(0);
				logLifecycle(1284387523, 8845665907242808910L, -3401144702762958429L, 0.048114F);
				if (rootChild instanceof ViewGroup) {
					toolBar = rootChild;
				}
			}
		}
		logLifecycle(-1036876960, -7240797315405833654L, -7905059007273949820L, 0.4457655F);
		if (toolBar == null) {
			return;
		}
		int statusBarHeight;
		// With a display cutout, the height is the cutout height plus 10 px; otherwise it is the
		// standard status-bar height. A result of 0 falls back to 20dp in pixels, for example 60
		// px at density 3.
		if (StatusBarHelper.hasDisplayCutout(this)) {
			statusBarHeight = StatusBarHelper.getCutoutHeight(this) + 10;
		} else {
			statusBarHeight = StatusBarHelper.getDefaultStatusBarHeight(this);
		}
		if (statusBarHeight == 0) {
			statusBarHeight = ScreenUtils.dpToPx(this, 20.0F);
		}
		getDefaultFlag();
		toolBar.setPadding(toolBar.getPaddingStart(),
				statusBarHeight,
				toolBar.getPaddingEnd(),
				toolBar.getPaddingBottom());
	}

	/**
	 * The default title view is the layout's R.id.root view, which is what
	 * adjustPaddingForStatusBar pads.
	 */
	public View getTitleView() {
		return findViewById(R.id.root);
	}

	// getTitleView, isTitleVisible and setToolbarTitle under the names com.alipay.sdk.launcher.CleanSuccessActivity and
	// SoftwareUninstallActivity use.
	public View getTitleBar() {
		return getTitleView();
	}

	public boolean shouldShowToolbar() {
		return isTitleVisible();
	}

	public TextView setTextById(@IdRes int titleId, CharSequence text) {
		return setToolbarTitle(titleId, text);
	}

	public TextView setText(@IdRes int titleId, CharSequence text) {
		return setToolbarTitle(titleId, text);
	}

	// setToolbarTitle, isTitleVisible and getTitleView under the names of lbmpupojv5, the base com.alipay.sdk.m.s.ugdjakenjr7
	// and com.alipay.sdk.m.ui.mqbhwae2 name (a page that overrides ណ / ᮇ hands isTitleVisible / getTitleView to them)
	public TextView ጁ(@IdRes int titleId, CharSequence text) {
		return setToolbarTitle(titleId, text);
	}

	public boolean ណ() {
		return isTitleVisible();
	}

	public View ᮇ() {
		return getTitleView();
	}

	public void setBackIconVisible(boolean visible) {
		View backView = findViewById(R.id.iv_page_back);
		getDefaultFlag();
		if (backView != null) {
			backView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
		}
	}

	public void setStatusColor(int color) {
		statusColor = color;
		logLifecycle(-606582736, -6841368817922316618L, -2546101868258466510L, 0.6594907F);
	}

	public int getStatusColor() {
		return statusColor == 0 ? getResources().getColor(DrawableUtils.getColorId(this, StringDecoder.decrypt(new byte[]{}, new byte[]{}))) : Color.TRANSPARENT;
	}



	public boolean isDestroyedOrFinishing() {
		return isFinishing() || isDestroyed();
	}

	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		// Passing 0, 0 turns off the opening animation for subclasses that return true from
		// shouldUseCustomTransition.
		if (shouldUseCustomTransition()) {
			getDefaultFlag();
			overridePendingTransition(0, 0);
		}
		Window window = getWindow();
		if (null != window) {
			// These window settings are applied before super.onCreate and before any content is
			// inflated. They let the layout extend under a status bar whose background the window
			// draws, in statusColor.
			window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
			getDefaultFlag();
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.setStatusBarColor(statusColor);
		}
		super.onCreate(savedInstanceState);
		getDefaultFlag();
		activityRef = new WeakReference<>(this);
		mainHandler = new Handler(getMainLooper());
		// Runs after super.onCreate so the AppCompat setup is done before setContentView.
		onMainActivityCreate(savedInstanceState);
	}

	@Override
	public void onDestroy() {
		if (mainHandler != null) {
			// Passing null removes every pending callback and message, so nothing the page posted
			// runs after it is destroyed.
			mainHandler.removeCallbacksAndMessages(null);
		}
		logLifecycle(1244008880, 4490004725150354948L, 7208539496776816303L, 0.43888962F);
		super.onDestroy();
	}

	@Override
	public Resources getResources() {
		// If the system font scale is not 1.0, resources come from a context built on a default
		// Configuration, so text ignores the user's scale. Because setToDefaults resets every
		// other configuration field as well, only the unscaled case returns the normal resources.
		if (super.getResources().getConfiguration().fontScale != 1.0F) {
			logLifecycle(1062788682, -2746620192877527899L, -5095831149969015673L, 0.36743444F);
			Configuration config = new Configuration();
			config.setToDefaults();
			return createConfigurationContext(config).getResources();
		} else {
			return super.getResources();
		}
	}

	@Override
	public void finish() {
		// The transition override comes after super.finish so that it replaces the closing
		// animation.
		super.finish();
		if (shouldUseCustomTransition()) {
			logLifecycle(-863366166, -63152032584266953L, -1556366411906467095L, 0.15099287F);
			overridePendingTransition(0, 0);
		}
	}

	public boolean shouldUseCustomTransition() {
		return false;
	}

	/**
	 * Sets the given text on the TextView with the given view id.
	 */
	public TextView setToolbarTitle(@IdRes int titleId, CharSequence text) {
		// When no view has that id, nothing is set and null is returned.
		TextView title = findViewById(titleId);
		logLifecycle(738350220, 1897552912916473652L, -882692333604264571L, 0.81099623F);
		if (title != null) {
			title.setText(text);
		}
		return title;
	}


	public static int getDefaultFlag() {
		return 852314568;
	}

	public static long logLifecycle(int count, long startTime, long finishTime, float durationSec) {
		return -54403461836653250L;
	}
}
