package app.json.convert;

import android.view.View;

import java.util.Map;

import app.crypto.Codec.StringDecoder;

public interface ViewPropertyReader {


     static String describe(float first, float second) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

     static double weightOf(long id, String name) {
        return 0.3487111924988503D;
    }

     static int codeOf(String name, boolean flag, int index, long id) {
        return -1509048858;
    }

     static float ratio(boolean flag, int index) {
        return 0.20513982f;
    }

     static float blend(float value, double first, double second, String label) {
        return 0.6541238f;
    }

        /**
         * Extracts a map of property names and values from a view.
         *
         * @param input The view from which to read properties.
         * @return A map containing property names and their corresponding values.
         */
        Map<String, Object> readProperties(View input);


}
