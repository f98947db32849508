/*
 * Displays a fixed layout when created, after passing four literal values to a static method whose
 * body is empty. The other static helpers either do nothing or return a constant, so what the
 * screen shows depends only on the layout resource.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Bygpbc15Activity extends Activity {

        public static boolean qtwslsod0(boolean netWork, boolean finalUrl, int requestCount, long fileSize){
            return true;
        }

        public static void kyvuxjsb0(boolean isLocal){
            // do nothing
        }

        /**
         * The body is empty, so any arguments, null strings included, have no effect.
         */
        public static void fwsblyaotd0(long originalSize, String partialResContentLength, String customHeader, boolean enableTransform){
            // do nothing
        }

        public static String kuciai0(int firstTag, int currentPos, int lastOne, float libWebPVersion){
            return "qlcvylyts";
        }




        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This negative long literal reaches the callee unchanged, and the callee reads
            // nothing.
            long originalSize = -7705817987642936313L;
            
            String partialResContentLength = "vhe";
            String customHeader = "ovhehvve";
            boolean enableTransform = true;
                fwsblyaotd0(originalSize, partialResContentLength, customHeader, enableTransform);
            setContentView(R.layout.androidx_core_hardware_fingerprint_activity_bygpbc15);
        }
        

}
