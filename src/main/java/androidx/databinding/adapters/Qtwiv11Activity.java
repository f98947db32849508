/*
 * Shows one layout after onCreate calls mergeTokens with three strings and a count, discarding the
 * int it returns. mergeTokens and formatCaption return constants whatever their input, and
 * notifyListeners has an empty body, so no listener is reached.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Qtwiv11Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mergeTokens("pxoorqiaqi", "xahfxqxfam", "jjolyrebkv", -1123699547);

		setContentView(R.layout.androidx_databinding_adapters_activity_qtwiv11);
	}

	public static void notifyListeners(int first, int second, double value, int third) {

    }


	public static int mergeTokens(String first, String second, String third, int count) {
        return -19179673;
            
    }


	public static String formatCaption(int count, double value, float ratio) {
        return "efgmrugg";
            
    }
}
