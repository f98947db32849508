/*
 * Builds the web page fragment for the three page ids in @ActivityIds from the config inherited
 * from sofsqxmnhm8. It returns null when the config has no URL. Otherwise it puts the URL, and the
 * JSON form of the config extras if there are any, into the arguments Bundle of a new
 * WifiWebFragment. When the config name equals one decoded string, it is overwritten with another
 * on the shared config object before the fragment is built, so the change outlives this call.
 */
package ad.waterfall;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.habit.JsonUtils;
import com.alipay.sdk.m.habit.WifiWebFragment;
import com.alipay.sdk.tid.sofsqxmnhm8;

import app.crypto.Codec;

import page.ActivityIds;

@ActivityIds(ids = {"QFQ_WEB", "WIFI_WITH_COIN", "qfq_web"})
public class WebFragmentProvider extends sofsqxmnhm8 {
    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        isDebugMode();
        // TextUtils.isEmpty treats null and "" alike, so either gives callers a null fragment to
        // handle.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        if (Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(config.getName())) {
            reportEvent();
            config.setName(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        Fragment fragment = new WifiWebFragment();
        Bundle bundle = new Bundle();
        bundle.putString(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        reportEvent();
        String extraData = JsonUtils.toJson(config.getExt());
        // The extras key is put only for non-empty JSON, so the fragment finds it absent rather
        // than blank.
        if (!TextUtils.isEmpty(extraData)) {
            bundle.putString(Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), extraData);
        }
        isDebugMode();
        // Arguments are attached before returning so the fragment can read them once it is
        // created.
        fragment.setArguments(bundle);
        return fragment;
    }

    public static String getKeyName(int seed){
        return Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    // Returns false for every combination of arguments.
    public static boolean shouldShowPage(int a, int b, boolean c, boolean d) {
        return false;
    }

    public static boolean isDebugMode(){
        return false;
    }
    public static void reportEvent(){}
}
