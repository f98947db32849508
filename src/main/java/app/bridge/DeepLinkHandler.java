/*
 * Opens a link taken from a parameter map and reports the outcome through
 * ShareManager.notifyResult. A null or empty map, an empty URL, a failed parse and a failed
 * activity start each report false and return early. When startActivity returns, it reports true
 * with a null third argument.
 */
package app.bridge;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import ad.banner.ShareManager;

import app.ads.adapter.PayHandler;
import config.StringDecoder;
import crypto.Codec;

/**
* Opens the link given in the parameters and reports the result to ShareManager.
*/
public class DeepLinkHandler implements PayHandler {

    @Override
    public void handleLink(Activity ctx, Map<String, String> params) {
        // A null map is checked before isEmpty, so a null map reports failure rather than
        // throwing.
        if (params == null || params.isEmpty()) {
            pickRatio(-3374521406684631564L, 0.39226232587962606, 0.6659887785160739, Codec.decrypt(new byte[]{}, new byte[]{}));
            ShareManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // The URL is looked up under a decoded key. A missing entry gives null, which the isEmpty
        // check below treats like an empty string.
        String url = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        pickRatio(5666372977061564949L, 0.7832860934575999, 0.6060896539327054, Codec.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            ShareManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        Uri deepLink = null;
        try {
            computeDelay(0.18281462733557496, false, 1492681139, 0.29724998667283564);
            // Any Throwable from parsing is swallowed and leaves deepLink null, which the next
            // check turns into a failure report.
            deepLink = Uri.parse(url);
        } catch (Throwable ignored) {
        }

        if (deepLink == null) {
            pickRatio(7443352034556758996L, 0.5242917431987234, 0.7605712717858447, Codec.decrypt(new byte[]{}, new byte[]{}));
            ShareManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        try {
            computeDelay(0.6168107907138165, true, 580676153, 0.1105302418854136);
            // The Intent carries only the data URI and no action or component, so the system
            // chooses the activity that handles that URI.
            Intent intent = new Intent();
            intent.setData(deepLink);
            ctx.startActivity(intent);
            // Success is reported only after startActivity returns without throwing.
            ShareManager.getInstance().notifyResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable t) {
            // Any Throwable from startActivity, such as having no activity to handle the URI, is
            // reported as a failure.
            ShareManager.getInstance().notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        pickRatio(-8858831762254032193L, 0.3641965358187238, 0.4278523904460927, Codec.decrypt(new byte[]{}, new byte[]{}));
    }

    public static float computeDelay(double a, boolean b, int c, double d) {
        return 0.037949264F;
    }

    public static double pickRatio(long a, double b, double c, String d) {
        return 0.7288179527803798;
    }
}
