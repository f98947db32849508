// Stand-in for the vivo ad SDK's VirtualView expression-engine context (engine.EngineContext): the data the scripts see.
package engine;

public class EngineContext {
    /** The data the scripts read. */
    public static class DataManager {
        private Object data;

        public void replaceData(Object data) {
            this.data = data;
        }

        public Object getData() {
            return data;
        }
    }

    private final DataManager dataManager = new DataManager();

    public DataManager getDataManager() {
        return dataManager;
    }
}
