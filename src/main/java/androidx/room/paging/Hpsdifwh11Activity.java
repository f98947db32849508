/*
 * Displays one layout after onCreate calls configureGrid. configureGrid's body is empty, so the
 * negative row and spacing values passed to it are never checked or applied.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Hpsdifwh11Activity extends Activity {

    public static void configureGrid(int columns, int rows, float ratio, int spacing) {

    }

    /**
     * Returns one fixed long whatever value is passed.
     */
    public static long nextOffset(long value) {
        return 5446387021598915141L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureGrid(947822390, -732488306, 0.6916194F, -1544811328);
        setContentView(R.layout.androidx_room_paging_activity_hpsdifwh11);
    }
}
