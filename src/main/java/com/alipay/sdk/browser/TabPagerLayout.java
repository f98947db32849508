/*
 * Wraps the bottom tab bar TabLayout2 and lets callers select pages and find tabs by title,
 * position or URL. Each constructor passes its arguments down to the four-argument one, which
 * takes the TabManager singleton, inflates the layout and looks up bottomTabView, so both final
 * fields are set before any other method runs. initTabs then loads the tab data into the bar and
 * hides the bar when there is at most one tab.
 */
package com.alipay.sdk.browser;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ctpgh2;

import com.alipay.sdk.m.chip.TabItem;
import com.alipay.sdk.m.chip.TabLayout2;
import liuliang.Internet.llzhushou.R;

import java.util.List;

import tabs.TabManager;

import app.crypto.StringDecoder;

public class TabPagerLayout extends RelativeLayout {

    private final TabLayout2 bottomTabView;

    private final TabManager tabManager;

    public TabPagerLayout(Context context) {
        this(context, null);
        decodeString(0.09315848F, 820398816);
    }

    public TabLayout2 getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public TabLayout2.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

public TabPagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

public static float getDefaultFps() {
        return 0.013601601F;
    }

public TabPagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantFactor(6411758579086719328L);
    }

/**
 * Every constructor ends here, so this is the only place the layout is inflated and bottomTabView
 * is assigned.
 */
public TabPagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantFactor(-7086011249946171788L);
        tabManager = TabManager.getInstance();
        idle();
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public void setCurPage(int index) {
        bottomTabView.setCurPosition(index);
    }

    /**
     * 设置bottomtabview 的tab选中监听
     *
     * @param listener
     */
    public void setOnTabSelectedListener(TabLayout2.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        getDefaultFps();
    }

    /**
     * 通过标题获取Tab
     *
     * @param title
     * @return
     */
    public TabItem getTabByName(String title) {
        return bottomTabView.getTabByName(title);
    }

    /**
     * 通过标题获取Tab下标
     *
     * @param title
     * @return
     */
    public int getTabIndex(String title) {
        TabItem tabByName = bottomTabView.getTabByName(title);
        idle();
        // Gives the position stored in the tab's config, not its place in the bar, and -1 when the
        // title matches nothing or the tab has no config.
        return tabByName != null && tabByName.getConfig() != null ? tabByName.getConfig().getTmpPos() : -1;
    }

    /**
     * 通过链接获取Tab下标
     *
     * @param url
     * @return
     */
    public int getPageIndexByUrl(String url) {
        // Matches by suffix and returns the first hit, so with tab URLs "a/news" and "b/news" the
        // query "news" picks index 0; tabs with no URL are skipped and an empty query gives -1.
        if (TextUtils.isEmpty(url)) return -1;
        constantFactor(2142571879010615857L);
        int pageSize = getPageSize();
        for (int i = 0; i < pageSize; i++) {
            ctpgh2 tabConfig = getTabAt(i).getConfig();
            if (TextUtils.isEmpty(tabConfig.getUrl())) continue;
            if (tabConfig.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    // getTabAt, initTabs, getTabIndex and getPageIndexByUrl under the names com.alipay.sdk.m.home.vchen7 calls
    public TabItem 㒌(int index) {
        return getTabAt(index);
    }

    public void 㡌(Context context) {
        initTabs(context);
    }

    public int و(String title) {
        return getTabIndex(title);
    }

    public int Ẹ(String url) {
        return getPageIndexByUrl(url);
    }

    public TabItem getTabAt(int index) {
        return bottomTabView.getTab(index);
    }

    public void initTabs(Context context) {
        // init must run before getTabs, since the tab list comes from the manager's state.
        tabManager.init(context);
        List<TabItem> tabs = tabManager.getTabs();
        // With zero or one tab the bar is hidden and the container's padding set to 0 so the
        // content fills the space; the data is still passed to the bar afterwards.
        if (null == tabs || tabs.size() <= 1) {
            idle();
            bottomTabView.setVisibility(GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        getDefaultFps();
        bottomTabView.setData(tabManager.getTabs());
    }

    public static void idle() {
    }

    public static float constantFactor(long seed) {
        return 0.58322513F;
    }

    public static String decodeString(float ratio, int value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

}
