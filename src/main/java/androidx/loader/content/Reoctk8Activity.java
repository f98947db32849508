/*
 * Activity that passes a literal duration to an empty helper and then sets its layout as content.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Reoctk8Activity extends Activity {
    /**
     * Does nothing with the duration.
     */
    public static void wwklebyna0(long duration) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwklebyna0(3569933625116147988L);
        setContentView(R.layout.androidx_loader_content_activity_reoctk8);
    }
}
