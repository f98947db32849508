// Stand-in for the vivo ad SDK's VirtualView context of its slider views (runtime.AdContext, the VafContext role): the Android context and the script engine.
package runtime;

import android.content.Context;

import engine.ScriptEngine;

public class AdContext {
    private final Context context;
    private final ScriptEngine scriptEngine = new ScriptEngine();

    public AdContext(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public ScriptEngine getScriptEngine() {
        return scriptEngine;
    }
}
