package com.bytedance.android.live.base.api;

import java.util.List;
import androidx.vectordrawable.graphics.drawable.tohnnkpty0;

/**
 * Server answer with the apps to install and after how many seconds to remind.
 */
public class egdjnwkkq5 {
    public List<tohnnkpty0> list;
    /**
     * A delay in seconds. list is null until set.
     */
    public int awakenSeconds;
}
