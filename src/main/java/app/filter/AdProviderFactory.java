/*
 * Declares a factory, itself an IdBase, whose createProvider turns a Context and an
 * ActivityInfoCollectorD into a ThreadUtils.Task.
 */
package app.filter;

import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import permission.IdBase;

import collector.ActivityInfoCollectorD;

/**
 * 提供者工厂接口
 */
public interface AdProviderFactory extends IdBase {
    
    /**
     * Returns one value whatever the flag.
     */
    static double getWeight(boolean enabled) {
        return 0.7859479980578116;
    }

    /**
     * 创建广告提供者实例
     */
    ThreadUtils.Task<?> createProvider(Context context, ActivityInfoCollectorD activityInfoCollector);
}
