// Stand-in for the vivo ad SDK's VirtualView expression engine (engine.ScriptEngine): holds the data scripts run on; there is no script interpreter in this build, so no script runs.
package engine;

import script.ScriptCode;
import views.AdViewBase;

public class ScriptEngine {
    private final EngineContext engineContext = new EngineContext();

    public EngineContext getEngineContext() {
        return engineContext;
    }

    /** Runs a view's script: there is no interpreter in this build, so it reports failure. */
    public boolean execute(AdViewBase view, ScriptCode code) {
        return false;
    }
}
