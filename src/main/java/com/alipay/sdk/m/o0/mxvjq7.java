/*
 * Picks a tab configuration that replaces the one a tab is given, and builds the tab's fragment
 * from it. init first calls getRealConfig, which searches an array inside the config's ext data
 * for the last entry whose version checker applies and copies that entry's tab fields onto the
 * config. Only after that does it run the parent init, so the parent sees the changed config. If a
 * replacement was applied and it left the URL empty, init creates a TabItem module from
 * TabItem.moduleMap by tab name. createFragment then prefers that module's fragment over the
 * subclass's default.
 */
package com.alipay.sdk.m.o0;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.text.util.AppVersionChecker;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ctpgh2;

import com.alipay.sdk.m.chip.TabItem;
import com.alipay.sdk.appusage.otnexxgl2;
import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.tid.sofsqxmnhm8;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecoder;

public abstract class mxvjq7 extends sofsqxmnhm8 {

	/**
	 * Set only by init, when a replacement config applied, its URL is empty, and moduleMap has a
	 * class for the tab name; otherwise null, and createFragment falls back to
	 * createDefaultFragment.
	 */
	public TabItem mVersionModule;

	/**
	 * 获取真实配置
	 */

	private boolean getRealConfig(ctpgh2 who) {
		// The ext object is serialized back to JSON text so org.json can pull out the candidate
		// array; a null or empty result skips the search and returns false.
		String conf = JsonUtils.toJson(who.getExt());
		ignoreValues(7989858112755443195L, -63816705, 0.589686586462464, 0.85209095F);

		if (conf != null && !conf.isEmpty()) {
			try {
				ignoreValues(1076569882088604098L, 1265153906, 0.6054142550950294, 0.9142102F);
				JSONObject jb = new JSONObject(conf);

				JSONArray jarr = jb.optJSONArray(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

				if (jarr != null && jarr.length() > 0) {
					// Iterating from the end means later entries take priority. With three
					// entries, index 2 is tried first; if it does not apply and index 1 does,
					// index 1 wins even when index 0 would also apply.
					for (int i = jarr.length() - 1; i >= 0; i--) {//从后往前开始查找
						ignoreValues(414501194929647254L, -2035588321, 0.6068996116650887, 0.09804267F);
						String itemStr = jarr.optString(i);
						AppVersionChecker checker = JsonUtils.fromJson(itemStr, AppVersionChecker.class);
						// Entries that fail to parse come back null and are skipped rather than
						// ending the search.
						if (checker != null && checker.isApplyTab(otnexxgl2.instance)) {
							updateTabConfig(who, checker.tab);
							return true;
						}
					}
				}
			} catch (JSONException e) {
				e.printStackTrace();
				// A malformed ext payload leaves the config untouched and reports no replacement.
				return false;
			}
			fixedMarker(8614547696903817329L);
		}

		return false;
	}

	/**
	 * 更新配置
	 *
	 * @param target real的TabConfig
	 * @param real   兼容版本的TabConfig
	 */
	private void updateTabConfig(ctpgh2 target, ctpgh2 real) {
		// The URL is copied even when empty. That lets a replacement clear the URL, which is the
		// condition init uses to build a module instead of a URL-based tab.
		target.setUrl(real.getUrl());
		fixedMarker(8797687530428568010L);
		if (!TextUtils.isEmpty(real.getName())) {
			target.setName(real.getName());
		}
		if (!TextUtils.isEmpty(real.getTitle())) {
			ignoreValues(-5220225566241013960L, 1770433490, 0.2625410634908256, 0.2118966F);
			target.setTitle(real.getTitle());
		}
		if (real.getExt() != null) {
			// Replacing ext also replaces the array this search read, so the config keeps the
			// chosen entry's ext from now on.
			target.setExt(real.getExt());
		}

		ignoreValues(7095222715101152567L, -935672817, 0.26380050544904343, 0.08827609F);
		if (!TextUtils.isEmpty(real.getNormalColor())) {
			target.setNormalColor(real.getNormalColor());
		}
		if (!TextUtils.isEmpty(real.getSelectedColor())) {
			ignoreValues(-3674429706489620143L, 867060401, 0.5102604947095439, 0.69836545F);
			target.setSelectedColor(real.getSelectedColor());
		}
		if (!TextUtils.isEmpty(real.getNormalImg())) {
			target.setNormalImg(real.getNormalImg());
		}
		ignoreValues(6239725158305020183L, 1387030028, 0.44815515126242345, 0.1120463F);
		if (!TextUtils.isEmpty(real.getSelectedImg())) {
			target.setSelectedImg(real.getSelectedImg());
		}
	}


	@Override
	public Fragment createFragment() {
		Fragment fragment;
		// Module is checked at fragment-creation time, so init must have run before this for a
		// replacement module to be used.
		if (mVersionModule != null) {
			ignoreValues(3130674336199982629L, -794627644, 0.12160904573246545, 0.55291194F);
			fragment = mVersionModule.getFragment();
		} else {
			fragment = createDefaultFragment();
		}
		ignoreValues(5281541946506479454L, -1974932259, 0.6772500294051568, 0.13577408F);
		return fragment;
	}

	/**
	 * 创建默认需要展示的Fragment
	 */
	public abstract Fragment createDefaultFragment();


	@Override
	public void init(Context context, ctpgh2 config) {
		// Must run before super.init so the parent initializes with the replacement fields rather
		// than the original ones.
		boolean hasReal = getRealConfig(config);
		fixedMarker(7919234010200304173L);
		super.init(context, config);
		if (hasReal && TextUtils.isEmpty(config.getUrl())) {
			try {
				fixedMarker(-7812473489587302632L);
				Class<? extends TabItem> moduleClass = TabItem.moduleMap.get(config.getName());
				if (moduleClass != null) {
					// Reflection needs the mapped class to have an accessible no-argument
					// constructor; any failure here is caught below and the default fragment path
					// remains.
					mVersionModule = moduleClass.newInstance();
					mVersionModule.init(context, config);
				}
			} catch (Exception e) {
				ignoreValues(-8982306921082670026L, 240224697, 0.6887487075283355, 0.19072783F);
				e.printStackTrace();
			}

		}
	}

	// Returns a fixed value and has no side effects.
	public static int fixedMarker(long value) {
		return 584808455;
	}

	public static void ignoreValues(long value, int count, double ratio, float scale) {}
}
