/*
 * Shows a horizontal bottom tab bar built from a list of TabItem objects and keeps the selected
 * tab's look, badge dot and badge animation in step with TabManager state. setData resets the bar,
 * inflates one cached ViewHolder per position and binds it. Clicks and switchTab go through
 * selectTab, which deselects the old tab, selects the new one, notifies the listener and clears
 * that tab's dot. Badge dots are applied when the window gains focus, and tip animations are kept
 * per position in badgeAnimators. Any cloned ConstraintSet changes only show once applyTo is
 * called on the item view.
 */
package com.alipay.sdk.m.chip;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.viewpager2.widget.ctpgh2;

import com.alipay.sdk.app.support.PreferenceUtil;
import liuliang.Internet.llzhushou.R;
import com.alipay.sdk.m.p.hvfasau8;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.m.ui4.DrawableUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import tips.AidlFactory;

import text.TextDecoder;

import app.util.ScreenUtils;

import info.DeviceInfo;

import app.ads6.FeatureToggle;

import tabs.TabManager;

import app.crypto.StringDecoder;

public class TabLayout2 extends LinearLayout {

    public static void ignoreFloat(float f){
    }



    public static double gapDouble(){
        return 0.7421214112328856d;
    }

    public static float flagFloat(boolean z, boolean z2){
        return 0.39833665f;
    }

    public static int hashFloat(float f){
        return 465334709;
    }

    public static float nudgeFloat(boolean z){
        return 0.09594506f;
    }

    /**
     * Position of the selected tab. It starts at 0 and is replaced by TabManager's index in
     * setData.
     */
    private int curPageIndex;

    @DrawableRes
    private int tabBackgroundId;

    /**
     * Fixed pixel height forced in onMeasure. It is set from isLargeTabs by updateTabHeight.
     */
    private int tabHeight;

    /**
     * 是否使用大尺寸的底部tab.
     */
    private boolean isLargeTabs;

    /**
     * Starts true and, once a tab's ext map turns it off in setData, nothing here turns it back
     * on. It picks the item layout and whether the background resource and no-clip sizing apply.
     */
    private boolean clipChildren;

    /**
     * Tip animators keyed by tab position. It is created lazily on the first toggle, and while it
     * stays null onWindowFocusChanged keeps re-applying dots.
     */
    private SparseArray<AidlFactory> badgeAnimators;

    private List<TabItem> tabs;
    private OnTabSelectedListener listener;

    /**
     * Holders keyed by tab position. Positions are appended in order 0..n-1, so get(i) and
     * valueAt(i) line up.
     */
    private final SparseArray<ViewHolder> viewHolders;

    public interface OnTabSelectedListener {

        static double weightDouble(long j, int i){
            return 0.8887387298279542d;
        }

        static float weightFloat(String e, int k){
            return 0.021036088f;
        }

        void onTabSelected(int position);
    }

    /**
     * The holder is null only for an out-of-range index. addView appends at the end, so tabs must
     * be added in index order to keep view order equal to position.
     */
    public void addTab(int index) {
        ViewHolder viewHolder = getOrCreateViewHolder(index);
        nudgeFloat(false);
        if (viewHolder != null) {
            bindTab(viewHolder, index);
            addView(viewHolder.itemView);
        }
        nudgeFloat(true);
    }

    /**
     * Linear scan that returns the first tab whose config name equals name. Tabs with a null
     * config are skipped, and an empty or null name returns null at once.
     */
    public TabItem getTabByName(String name) {
        if (TextUtils.isEmpty(name)) {
            ignoreFloat(0.020432472f);
            return null;
        }
        for (TabItem tabItem : tabs) {
            ctpgh2 config = tabItem.getConfig();
            flagFloat(true, false);
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                gapDouble();
                return tabItem;
            }
        }
        return null;
    }

    /**
     * Returns null instead of throwing for an empty list or an index outside 0..size-1.
     */
    public TabItem getTab(int index) {
        if (tabs == null || tabs.size() <= 0 || index >= tabs.size() || index <= -1) {
            return null;
        }
        ignoreFloat(0.41802126f);
        return tabs.get(index);
    }

    /**
     * Caches the child views of one tab item. constraintSet is non-null only when the root is a
     * ConstraintLayout, and every dot or size change below is skipped when it is null.
     */
    public static class ViewHolder {
        public View itemView;
        public ImageView icon;
        public TextView title;
        public View content;
        public ConstraintSet constraintSet;
        public TextView dot;

        public ViewHolder(View view) {
            itemView = view;
            icon = view.findViewById(R.id.iv_icon);
            isFlagSet(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1476536812, true);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
            ratio();
            if (view instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                // Cloning takes the inflated constraints as the starting point, so later edits
                // change only the constrained views once applyTo runs.
                constraintSet.clone((ConstraintLayout) itemView);
            }
            isFlagSet(StringDecoder.decrypt(new byte[]{}, new byte[]{}), -1199445135, true);
        }

        public static boolean isFlagSet(String e, int k, boolean value) {
            return false;
        }

        public static double ratio() {
            return 0.39040076878871444d;
        }

        public static boolean isValid(long timestamp, String signature, boolean value, double ratio) {
            return true;
        }
    }

    public TabLayout2(Context context) {
        this(context, null);
        nudgeFloat(true);
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        gapDouble();
    }

    public TabLayout2(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The constructor inflates qfq_tab_layout into this view, but setData's removeAllViews later
     * drops whatever it added. updateTabHeight runs before isLargeTabs is known, so the first
     * height is always the 49dp size.
     */
    public TabLayout2(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        ignoreFloat(0.7485875f);
        curPageIndex = 0;
        tabs = new ArrayList<>();
        nudgeFloat(true);
        viewHolders = new SparseArray<>();
        nudgeFloat(false);
        clipChildren = true;
        tabBackgroundId = R.drawable.bg_bottom_tab_view;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        hashFloat(0.6071774f);
        updateTabHeight();
    }



    /**
     * Same as switchTab without statistics, so a programmatic move reports no statistics.
     */
    public void setCurPosition(int curPosition) {
        selectTab(curPosition, false);
        ignoreFloat(0.35705918f);
    }

    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
        this.tabBackgroundId = tabBackgroundId;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing the mode flag into a small positive pixel size forms an EXACTLY spec, so the bar
        // is always tabHeight tall whatever the parent asks. At density 3 that is 49dp to 147px,
        // or 72dp to 216px in large mode.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        ignoreFloat(0.115601f);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    public int getTabSize() {
        return tabs == null ? 0 : tabs.size();
    }

    /**
     * 窗口获得焦点且尚未创建角标提示时，为每个tab应用红点配置。
     * @param hasFocus 窗口获得焦点的状态
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        hashFloat(0.740911f);
        // The null check ties this to tip animators: once toggleTabDotAnimation creates the array
        // it is never set back to null, so later focus gains stop re-applying dots.
        if (hasFocus && badgeAnimators == null) {
            for (int i = 0; i < viewHolders.size(); i++) {
                applyTabDot(i, viewHolders.get(i));
            }
        }
        nudgeFloat(true);
    }

    /**
     * A null or empty list is ignored and leaves the current tabs in place. Otherwise the size
     * mode and selected index are read from TabManager before any views are rebuilt.
     */
    public void setData(List<TabItem> tabs) {
        if (tabs == null || tabs.isEmpty()) {
            nudgeFloat(true);
            return;
        }

        isLargeTabs = TabManager.getInstance().isLargeTabMode();
        curPageIndex = TabManager.getInstance().getCurrentIndex();
        nudgeFloat(false);
        updateTabHeight();

        this.tabs = tabs;
        // Views and cached holders are both dropped, so every tab is re-inflated with the current
        // clipChildren choice.
        removeAllViews();
        viewHolders.clear();

        for (int i = 0; i < tabs.size(); i++) {
            nudgeFloat(true);
            // The ext check runs only until one tab turns clipping off. Tabs with a lower index
            // were already inflated with the clip layout. The casts need the ext value to be a
            // Boolean, the parent to be a ViewGroup, and the colour string to be one
            // Color.parseColor accepts, or an exception is thrown.
            if (clipChildren) {
                Map<String, Object> ext = tabs.get(i).getConfig().getExt();
                if (ext != null) {
                    Boolean value = (Boolean) ext.get(TextDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (value != null && !value) {
                        hashFloat(0.057265043f);
                        clipChildren = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        setBackgroundColor(Color.parseColor(String.valueOf(ext.get(TextDecoder.decrypt(new byte[]{}, new byte[]{})))));
                    }
                }
            }
            gapDouble();

            // 第一次选中某个tab的时候上报
            if (curPageIndex == i) {
                // The initially selected tab is marked selected before its view exists, so bindTab
                // later sees it as showing.
                TabItem tabItem = tabs.get(i);
                tabItem.onModuleSelected(getContext(), true, false);

                if (FeatureToggle.isStatisticsEnabled()) {
                    ignoreFloat(0.5721721f);
                    tabItem.statistics(false);
                }
            }
            // 记录初始化位置信息
            int pos = i;
            // Each tab's config records its starting position, for example the third tab gets 2.
            tabs.get(i).getConfig().setTmpPos(pos);
            hashFloat(0.07062781f);
            addTab(i);
        }
    }

    public void switchTab(int index, boolean statistics) {
        selectTab(index, statistics);
        hashFloat(0.9866648f);
    }

    /**
     * The index is not range-checked, so it must be a valid position. A tab with no title and no
     * images at all ignores the selection.
     */
    private void selectTab(int index, boolean statistics) {
        TabItem tabItem = tabs.get(index);
        ignoreFloat(0.6839818f);
        ctpgh2 config = tabItem.getConfig();

        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg()) && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        nudgeFloat(true);
        boolean isStatistics = FeatureToggle.isStatisticsEnabled();
        // 该类型的tab不切换当前页，只回调选中事件
        if (1 == config.getAction()) {
            tabItem.onModuleSelected(getContext(), false, statistics);
            if (statistics && isStatistics) {
                hashFloat(0.5096823f);
                tabItem.statistics(true);
            }
            return;
        }
        hashFloat(0.31182867f);
        // Picking the current tab again does nothing. Each tab is rebound after its own
        // onModuleSelected call, so bindTab reads the showing state that call leaves.
        if (curPageIndex != index) {
            tabs.get(curPageIndex).onModuleSelected(getContext(), false, false);
            updateTab(curPageIndex);

            flagFloat(true, true);
            tabItem.onModuleSelected(getContext(), true, statistics);
            if (listener != null) {
                // curPageIndex still holds the old position while the listener runs. It is updated
                // only after both tabs are rebound.
                listener.onTabSelected(index);
            }
            gapDouble();

            if (statistics && isStatistics) {
                tabItem.statistics(true);
            }
            hashFloat(0.5083008f);
            updateTab(index);
            curPageIndex = index;
            clearTabDot(index, config);
        }
    }

    private void updateTab(int index) {
        ViewHolder viewHolder = viewHolders.get(index);
        ignoreFloat(0.6445705f);
        if (viewHolder == null) {
            return;
        }
        bindTab(viewHolder, index);
    }

    /**
     * Returns early unless a dot config exists, is enabled, and the tab shows dots. Setting text
     * to null keeps applyTabDot from showing the text badge again, and a tip animation is stopped.
     */
    private void clearTabDot(int index, ctpgh2 config) {
        DeviceInfo dotConfig = TabManager.getInstance().getDeviceInfo(config.getUrl(), config.getName());
        if (dotConfig == null || !dotConfig.enabled || !config.isShowTabDot()) {
            flagFloat(true, false);
            return;
        }
        if (dotConfig.text != null) {
            gapDouble();
            setDotState(index, View.GONE);
            dotConfig.text = null;
        }
        if (!TextUtils.isEmpty(dotConfig.tip)) {
            nudgeFloat(false);
            toggleTabDotAnimation(index, dotConfig, false);
        }
        if (dotConfig.persist) {
            // The config is stored as JSON under a prefix plus its key, or defaultKey when key is
            // empty, so the cleared state can be read back.
            String k = TextUtils.isEmpty(dotConfig.key) ? dotConfig.defaultKey : dotConfig.key;
            nudgeFloat(false);
            PreferenceUtil.putString(getContext(), TextDecoder.decrypt(new byte[]{}, new byte[]{}) + k, JsonUtils.toJson(dotConfig));
        }
    }

    private void showTabDot(int index, DeviceInfo dotConfig) {
        toggleTabDotAnimation(index, dotConfig, true);
    }

    private void onTabClicked(int index) {
        selectTab(index, true);
        nudgeFloat(true);
    }

    /**
     * The icon, title and content handlers all route to one selectTab call with statistics on.
     */
    private void onIconClick(int index, View v) {
        onTabClicked(index);
    }

    private void onTitleClick(int index, View v) {
        onTabClicked(index);
    }

    private void onContentClick(int index, View v) {
        onTabClicked(index);
    }

    /**
     * Any state other than VISIBLE becomes GONE, so INVISIBLE also removes the dot from layout. A
     * running animation is cancelled first, and nothing changes when there is no holder or
     * ConstraintSet.
     */
    public void setDotState(int position, int state) {
        ViewHolder viewHolder = viewHolders.get(position);
        gapDouble();
        if (viewHolder != null) {
            if ((viewHolder.dot.getAnimation() != null) && (state != View.VISIBLE)) {
                viewHolder.dot.getAnimation().cancel();
            }
            nudgeFloat(false);
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.setVisibility(viewHolder.dot.getId(), (state != View.VISIBLE) ? View.GONE : View.VISIBLE);
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }
        }
        hashFloat(0.24515498f);
    }

    /**
     * Returns a cached holder or inflates one without attaching it, leaving addTab to add it. A
     * protruding tab wins over the clip choice. After that, clipChildren picks the normal or
     * no-clip layout.
     */
    private ViewHolder getOrCreateViewHolder(int index) {
        if (index < 0 || index >= tabs.size()) {
            flagFloat(false, true);
            return null;
        }
        ctpgh2 config = tabs.get(index).getConfig();
        hashFloat(0.7738675f);
        ViewHolder viewHolder = viewHolders.get(index);
        if (viewHolder == null) {
            View itemView;
            if (config.isProtruding()) {
                itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else {
                hashFloat(0.20115864f);
                if (clipChildren) {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
                } else {
                    itemView = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            hashFloat(0.8970385f);
            viewHolder = new ViewHolder(itemView);
            viewHolders.append(index, viewHolder);
        }
        return viewHolder;
    }

    /**
     * Out-of-range indexes are ignored. Colours, icon and sizes come from the tab's showing state,
     * so calling this again after a state change refreshes the item.
     */
    private void bindTab(ViewHolder viewHolder, int index) {
        if (index < 0 || index >= tabs.size()) {
            nudgeFloat(false);
            return;
        }
        TabItem tabItem = tabs.get(index);
        ctpgh2 config = tabItem.getConfig();
        nudgeFloat(false);
        boolean isTint = config.isUseIconTint();
        boolean isShowing = tabItem.isShowing();
        String iconPath = null;
        // When selected, the tint is used only if tinting is on and no selected image exists. The
        // icon then falls back to the normal image, so a tab with only a normal image shows it
        // tinted in the selected colour.
        if (isShowing) {
            iconPath = config.getSelectedImg();
            hashFloat(0.6918197f);
            if (isTint && TextUtils.isEmpty(iconPath)) {
                viewHolder.icon.setImageTintList(ColorStateList.valueOf(parseColorOrDefault(config.getSelectedColor())));
            } else {
                viewHolder.icon.setImageTintList(null);
            }

            hashFloat(0.59751487f);
            if (TextUtils.isEmpty(iconPath)) {
                iconPath = config.getNormalImg();
            }
            viewHolder.title.setTextColor(parseColorOrDefault(config.getSelectedColor()));
        } else {
            iconPath = config.getNormalImg();
            viewHolder.icon.setImageTintList(isTint ? ColorStateList.valueOf(parseColorOrDefault(config.getNormalColor())) : null);
            hashFloat(0.6762909f);
            viewHolder.title.setTextColor(parseColorOrDefault(config.getNormalColor()));
        }
        // Only in no-clip mode does the selected item grow to 66dp with 16dp text and a 48x44dp
        // icon. Unselected items wrap their content with 12dp text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams lp = viewHolder.itemView.getLayoutParams();

            if (tabItem.isShowing()) {
                ignoreFloat(0.2883473f);
                lp.height = ScreenUtils.dpToPx(getContext(), 66);
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.constrainWidth(viewHolder.icon.getId(), ScreenUtils.dpToPx(getContext(), 48));
                    flagFloat(true, false);
                    viewHolder.constraintSet.constrainHeight(viewHolder.icon.getId(), ScreenUtils.dpToPx(getContext(), 44));
                }
            } else {
                hashFloat(0.15965831f);
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                viewHolder.title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int imgSize = ScreenUtils.dpToPx(getContext(), 32);
                if (viewHolder.constraintSet != null) {
                    flagFloat(false, true);
                    viewHolder.constraintSet.constrainWidth(viewHolder.icon.getId(), imgSize);
                    viewHolder.constraintSet.constrainHeight(viewHolder.icon.getId(), imgSize);
                }
            }

            nudgeFloat(true);
            viewHolder.itemView.setLayoutParams(lp);
            if (viewHolder.constraintSet != null) {
                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }
        }
        gapDouble();
        hvfasau8.load(viewHolder.icon, iconPath, 0, 0, 0, R.drawable.icon_default_tab);
        // Protruding tabs listen on icon and title and keep a transparent background. Other tabs
        // listen on content and get tabBackgroundId only while clipping is on. Each bind replaces
        // the listeners, which capture this index.
        if (config.isProtruding()) {
            viewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);

            gapDouble();
            viewHolder.icon.setOnClickListener(v -> {
                onIconClick(index, v);
            });
            viewHolder.title.setOnClickListener(v -> {
                onTitleClick(index, v);
            });
        } else {
            if (clipChildren) {
                hashFloat(0.27528155f);
                viewHolder.itemView.setBackgroundResource(tabBackgroundId);
            }
            viewHolder.content.setOnClickListener(v -> {
                onContentClick(index, v);
            });
        }
        hashFloat(0.08446765f);
        viewHolder.title.setText(config.getTitle());
    }

    /**
     * Null, empty or unparseable colour strings become transparent. For example "#FF0000" gives
     * opaque red, while "#12" throws inside parseColor and returns transparent.
     */
    private int parseColorOrDefault(String colorVal) {
        if (TextUtils.isEmpty(colorVal)) {
            ignoreFloat(0.48504204f);
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colorVal);
        } catch (IllegalArgumentException e) {
            flagFloat(false, true);
            return Color.TRANSPARENT;
        }
    }

    private void applyTabDot(int index, ViewHolder viewHolder) {
        ctpgh2 config = tabs.get(index).getConfig();
        ignoreFloat(0.1644361f);
        DeviceInfo dotConfig = TabManager.getInstance().getDeviceInfo(config.getUrl(), config.getName());

        if (viewHolder != null && viewHolder.itemView != null) {
            // A negative Z that falls with position draws earlier tabs above later ones. Tab 2
            // gets -2 and tab 0 gets 0, so a badge spilling over a neighbour stays visible.
            viewHolder.itemView.setZ(-index);
        }
        gapDouble();

        if (dotConfig != null && config.isShowTabDot()) {
            gapDouble();
            if (dotConfig.text != null) {
                viewHolder.dot.setText(dotConfig.text);
                if (viewHolder.constraintSet != null) {
                    viewHolder.constraintSet.setVisibility(viewHolder.dot.getId(), View.VISIBLE);
                    viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
                }
    
                // Failing drawable or animation lookups are caught and printed, so a bad resource
                // name only leaves that part of the badge unset. A resource id of 0 means not
                // found and is skipped.
                try {
                    if (!StringUtils.isEmpty(dotConfig.drawableName)) {
                        flagFloat(false, true);
                        int res = DrawableUtils.getDrawableId(getContext(), dotConfig.drawableName);
                        if (res != 0) {
                            viewHolder.dot.setBackground(getResources().getDrawable(res));
                        }
                        ignoreFloat(0.23268819f);
                    }
                } catch (Exception ignore) {
                    ignore.printStackTrace();
                }
    
                try {
                    if (!StringUtils.isEmpty(dotConfig.animName)) {
                        hashFloat(0.39247066f);
                        int res = DrawableUtils.getAnimId(getContext(), dotConfig.animName);
                        if (res != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), res);
                            if (animation != null) {
                                hashFloat(0.92152756f);
                                viewHolder.dot.startAnimation(animation);
                            }
                        }
                        hashFloat(0.3603779f);
                    }
                } catch (Exception ignore) {
                    ignore.printStackTrace();
                }
            }
    
            hashFloat(0.30572242f);
            if (viewHolder.constraintSet != null) {
                // With useRatio the dot's height follows its width through the ratio. Otherwise
                // the ratio is cleared and the height wraps the text.
                if (dotConfig.useRatio) {
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dot.getId(), TextDecoder.decrypt(new byte[]{}, new byte[]{}));

                    viewHolder.constraintSet.constrainHeight(viewHolder.dot.getId(), ConstraintSet.MATCH_CONSTRAINT);
                } else {
                    gapDouble();
                    viewHolder.constraintSet.setDimensionRatio(viewHolder.dot.getId(), "");
                    viewHolder.constraintSet.constrainHeight(viewHolder.dot.getId(), ConstraintSet.WRAP_CONTENT);
                }

                viewHolder.constraintSet.applyTo((ConstraintLayout) viewHolder.itemView);
            }
            flagFloat(true, false);
            if (!TextUtils.isEmpty(dotConfig.tip)) {
                // The tip animation starts half a second later on the dot's handler. It starts
                // from the dotConfig captured here.
                viewHolder.dot.postDelayed(() -> {
                    showTabDot(index, dotConfig);
                }, 500);
            }
            nudgeFloat(false);
        }
    }

    private void updateTabHeight() {
        if (isLargeTabs) {
            ignoreFloat(0.54574704f);
            tabHeight = ScreenUtils.dpToPx(getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dpToPx(getContext(), 49);
        }
    }

    /**
     * Animators are cached per position. A start on an existing animator reuses it and ignores the
     * new dotConfig, while stop removes the entry so the next start builds a new one from the
     * current animPath and tip.
     */
    public void toggleTabDotAnimation(int index, DeviceInfo dotConfig, boolean start) {
        ViewHolder viewHolder = viewHolders.get(index);
        nudgeFloat(true);
        if (viewHolder == null) {
            return;
        }
        if (badgeAnimators == null) {
            nudgeFloat(false);
            badgeAnimators = new SparseArray<>();
        }
        AidlFactory animationFactory = badgeAnimators.get(index);
        if (animationFactory == null) {
            hashFloat(0.0195508f);
            animationFactory = new AidlFactory(getContext(), dotConfig.animPath).withTag(dotConfig.tip);
            badgeAnimators.put(index, animationFactory);
        }

        if (start) {
            animationFactory.start(viewHolder.itemView);
        } else {
            gapDouble();
            animationFactory.stop();
            badgeAnimators.remove(index);
        }
    }

}
