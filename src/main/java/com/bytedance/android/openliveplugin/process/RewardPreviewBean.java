/*
 * Wraps a QfqRewardPreviewModel, which holds a list of RewardItem objects behind get and set
 * methods. jsonObjToJavaBean returns null, so the bean is not filled from JSON here, and the model
 * has to be supplied through setModel. The static helpers return fixed values and ignore their
 * arguments.
 */
package com.bytedance.android.openliveplugin.process;

import androidx.core.content.mwbtogaxh0;

import com.bytedance.android.live.base.RewardItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends mwbtogaxh0 {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return this.model;
    }

    public void setModel(QfqRewardPreviewModel qfqRewardPreviewModel) {
        this.model = qfqRewardPreviewModel;
        tagValue(0.1121347160907723d, 0.3235093792826488d, "vrys");
    }

    public static String tagValue(double d, double d2, String str) {
        return "";
    }

    public static boolean checkRange(double d, double d2) {
        return false;
    }

    @Override
    public mwbtogaxh0 jsonObjToJavaBean(JSONObject jSONObject) {
        return null;
    }

    /**
     * Inner, not static, class, so each instance needs an enclosing RewardPreviewBean, as in
     * bean.new QfqRewardPreviewModel().
     */
    public class QfqRewardPreviewModel {
        private List<RewardItem> list;

        public QfqRewardPreviewModel() {
            initWeight(0.45674236378846966d, -4166154, 650180258);
            // Starts with an empty list, so getRewardList returns null only after setRewardList is
            // given null.
            this.list = new ArrayList<>();
        }

        public List<RewardItem> getRewardList() {
            return this.list;
        }

        public void setRewardList(List<RewardItem> list) {
            // Keeps the caller's list itself, so later changes the caller makes to it show up
            // here.
            this.list = list;
            computeRank("", 0.2725271502553771d, 0.5707333438689438d);
        }

        public static int computeRank(String str, double d, double d2) {
            return 1059592524;
        }

        public static int lookupCode(String str) {
            return 191277550;
        }

        public static float initWeight(double d, int i, int i2) {
            return 0.04102373f;
        }
    }
}
