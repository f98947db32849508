package com.alipay.sdk.appusage;

import com.alipay.sdk.m.n0.ukthh6;

/**
 * A settings sub-page opened from a row of the settings list (m/g0/nlfgiugsu9.onItemListClicked). Its content is
 * not in the first commit (no layout or code of it is referenced anywhere), so the page shows nothing of its own.
 */
public class biyjohqetm2 extends ukthh6 {
}
