/*
 * Shows one layout. Before it does, onCreate calls a helper that returns a fixed long, and each
 * helper's result comes from a literal, not from its inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import liuliang.Internet.llzhushou.R;

public class Dhahco20Activity extends Activity {
    public static String nicqew0(float a, int b) {
        return "ydbtp";
    }

    /**
     * The token, size, offset and limit are all ignored, and the same long literal is returned.
     */
    public static long gsyn0(String token, float size, long offset, double limit) {
        return 1944157679515325191L;
    }

    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long eqijttq0() {
        return 5305276913012300880L;
    }

    public static float jka0() {
        return 0.5340245F;
    }


    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The long result is dropped, and the helper has no side effects, so moving this after
        // setContentView would not change the screen.
        gsyn0("xxs", 0.29225326F, -2764915187877015745L, 0.8079618003509308);
        setContentView(R.layout.androidx_arch_core_internal_activity_dhahco20);
    }
}
