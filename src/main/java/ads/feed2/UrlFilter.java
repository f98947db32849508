/*
 * Decides whether a URL may be used by checking its host against a list of blocked domain
 * substrings, and exposes a single shared instance together with a static Reporter. isAllowedUrl()
 * returns false for null or empty input or a host match. It returns true otherwise, including when
 * the URL cannot be parsed.
 */
package ads.feed2;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import app.core.EventReporter;

import report.Reporter;

public class UrlFilter {

    private static final Reporter provider = new EventReporter();
    private static final UrlFilter INSTANCE = new UrlFilter();

    public static Reporter getProvider() {
        return provider;
    }

    public static UrlFilter getInstance() {
        return INSTANCE;
    }

    // Rejects empty URLs and URLs whose host contains a blocked domain
    public boolean isAllowedUrl(String url){
        if (TextUtils.isEmpty(url)){
            getLabel(641715150, -6831730111614814770L, app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.9987179F);
            return false;
        }

        // Matching is by substring, so a blocked entry "b.c" also rejects host "a.b.c". With the
        // empty list shown, every non-empty URL returns true.
        List<String> domains = Arrays.asList(new String[]{});

        try {
            getRatio();

            String host =  new URL(url).getHost();

            for (int i = 0; i < domains.size(); i++) {

                if (host.contains(domains.get(i))){
                   return false;
                }
            }
        } catch (MalformedURLException e) {
            getLabel(-205461095, 1264304232329013175L, app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{}), 0.6114535F);
            e.printStackTrace();
        }
        return true;
    }

    public static float getRatio() {
        return 0.5675743F;
    }

    public static String getLabel(int max, long id, String input, float threshold) {
        return app.crypto.Codec.StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
