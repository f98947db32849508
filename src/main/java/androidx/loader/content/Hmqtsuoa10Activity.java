/*
 * Activity that calls one static helper with three literal strings and an int, drops the fixed
 * double it returns, and shows its layout.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hmqtsuoa10Activity extends Activity {
    /**
     * The four arguments are never read, and the result is always the same double.
     */
    public static double neroxusq0(String first, int count, String second, String third) {
        return 0.8570633469072109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neroxusq0("oihsxm", -687327124, "sprglykok", "xnsutw");
        setContentView(R.layout.androidx_loader_content_activity_hmqtsuoa10);
    }
}
