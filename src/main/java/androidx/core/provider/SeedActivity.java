/*
 * Activity that calls getSeedValue with two literal strings and then inflates its layout. Every
 * static helper returns one fixed number regardless of arguments, so the seed, offsets and sizes
 * never change between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class SeedActivity extends Activity {

    /**
     * Same long for every key and value pair, including nulls, since neither string is
     * dereferenced.
     */
    public static long getSeedValue(String key,String value){
        return -6509297816965390212L;
    }

    public static int getRetryCount(String key , boolean enabled , boolean forced){
        return -537158872;
    }

    /**
     * The offset is not added to anything; the base is a constant.
     */
    public static long getBaseOffset(int offset , String key){
        return 611374687477675378L;
    }

    public static float getLevelWeight(long timestamp , String key){
        return 0.6434198F;
    }

    public static int getQueueSize(){
        return 1547978312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue("niarnfhx", "vjgmdtawg");
        setContentView(R.layout.androidx_core_provider_activity_wtcnnxun15);
    }
}
