/*
 * Fills a caller-supplied map through nine put calls, in the order written. Each call pairs a key
 * string from StringDecoder.decrypt with a TabItem subclass. The isTestBuild calls between them
 * return false and add nothing to the map.
 */
package com.alipay.sdk.camera;

import com.alipay.sdk.app.MinePage;
import com.alipay.sdk.ads.axblueiql2;
import com.alipay.sdk.ads.ivyqh8;
import com.alipay.sdk.m.chip.TabItem;
import ad.waterfall.WebFragmentProvider;
import com.alipay.sdk.m.ui4.ddundm5;
import com.alipay.sdk.m.popup.plrupuh9;
import com.alipay.sdk.database.nqvqyebci9;
import com.alipay.sdk.util.vwu5;

import java.util.Map;

import app.crypto.StringDecoder;

public class ddundm5$lusoddt3 implements ddundm5 {
    @Override
    public void loadInto(Map<String, Class<? extends TabItem>> paramMap) {
        // Map.put replaces any value already stored under an equal key, so if two decrypted keys
        // match, or paramMap already holds one of them, the later class wins.
        paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), nqvqyebci9.class);
        isTestBuild();
        paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), vwu5.class);
        paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), plrupuh9.class);
        paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), flctqgbr0.class);
        paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), MinePage.class);
        isTestBuild();
        paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), WebFragmentProvider.class);
        // WebFragmentProvider is put a second time, under the next decrypted key.
        paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), WebFragmentProvider.class);
        paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), ivyqh8.class);
        paramMap.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), axblueiql2.class);
        isTestBuild();
    }

    public static boolean isTestBuild() {
        return false;
    }
}
