/*
 * Holds a nested serializable model with one integer coin value, reached through getModel, and
 * overrides the JSON conversion of mwbtogaxh0 without converting anything.
 */
package androidx.core.text.util;

import androidx.core.content.mwbtogaxh0;

import java.io.Serializable;

import org.json.JSONObject;

public class peaihg7 extends mwbtogaxh0 {
    /**
     * No shown code assigns this field, so getModel returns null on a fresh instance.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    public static float hsrqerxng0(int i) {
        return 0.35443187F;
    }

    public static void rqweufwgo0(boolean z) {
    }

    public static long uskerlav0(String str, float f, float f2, float f3) {
        return 6456278192592823670L;
    }

    // No conversion is done here; always returns null.
    @Override
    public mwbtogaxh0 jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Non-static inner class, so it can only be created through an existing peaihg7 instance.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public static long gcbvu0() {
            return 346016324108123521L;
        }

        public int getCoin() {
            return this.coin;
        }

        public static boolean vaylbmldy0() {
            return false;
        }

        public void setCoin(int i) {
            this.coin = i;
            // The result is discarded and the helper only returns a constant, so the stored coin
            // stays as set.
            gcbvu0();
        }
    }
}
