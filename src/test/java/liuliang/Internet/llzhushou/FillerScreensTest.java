/*
 * Reads filler.tsv from the test classpath and splits each non-empty line on tabs into a source
 * path and a layout name, requiring 1843 rows. Each row's activity must be declared in the
 * manifest and must start through setup(). It must also show exactly one content child tagged with
 * the layout name and have that layout as a resource. The activity is then torn down.
 */
package liuliang.Internet.llzhushou;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** J2: every layout-only screen (filler.tsv: class path, layout) is in the manifest, opens and shows its layout's root. */
@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    @Test
    public void everyFillerActivityOpensWithItsLayout() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        List<String[]> rows = new ArrayList<>();
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                getClass().getResourceAsStream("/filler.tsv"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.isEmpty()) rows.add(line.split("\t"));
            }
        }
        assertEquals(1843, rows.size());
        for (String[] row : rows) {
            // Turns a source path such as a/b/C.java into the class name a.b.C.
            String name = row[0].replace(".java", "").replace('/', '.');
            // The result is unused: getActivityInfo throws NameNotFoundException when the class is
            // not declared, which fails the test.
            ctx.getPackageManager().getActivityInfo(new ComponentName(ctx, name), 0);
            Class<? extends Activity> cls = Class.forName(name).asSubclass(Activity.class);
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls).setup();
            ViewGroup content = controller.get().findViewById(android.R.id.content);
            assertEquals(name, 1, content.getChildCount());
            View root = content.getChildAt(0);
            assertEquals(name, row[1], root.getTag());
            assertTrue(name, root.getResources().getIdentifier(row[1], "layout", ctx.getPackageName()) != 0);
            // Runs the rest of the lifecycle, so a screen that fails on pause, stop or destroy
            // also fails the test.
            controller.pause().stop().destroy();
        }
    }
}
