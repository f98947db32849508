package ads.bridge2;

import android.app.Activity;

public interface DialogController {
    /**
     * 展示对话Dialog
     *
     * @param actionCode  Action code.
     * @param errorLog    Error message
     * @param dialogListener Dialog listener
     */
    void showDialog(Activity activity, int actionCode, String errorLog, DialogListener dialogListener);

    /**
     * 关闭Dialog
     */
    void dismiss();

    /**
     * 通知
     */
    interface DialogListener {
        static void trace(String label, long value) {

        }

        void onResult(String key, String value);

        /**
         * 在对话关闭时调用
         */
        void onDialogClose();
    }

    static void onAdjust(double value, double value1) {
        
    }

    static long getTimeout() {
        return 5620904996401282897L;
    }

}
