package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {
    }

    public static long uxuh0(String base, float increment, double ratio, String salt) {
        return 5965554899702743808L;
    }

    public static String toknrsgfy0(float step, boolean force, double ratio, int jitter) {
        return "dgwsgt";
    }

    public static double qigxwvphy0(String key, double multiplier, int jitter) {
        return 0.4072169862420304;
    }

    public static float rshk0(long threshold, float delta, String region, long timeout) {
        return 0.34470224f;
    }

    public static boolean yeqkcxcy0() {
        return true;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298463;

        public static final int view_tree_view_model_store_owner = 2131298464;

        private id() {
        }

        public static double yhytbpx0(boolean balance, float priority) {
            return 0.2645966241535337;
        }

        public static long kreyos0(String input, boolean forward, boolean reverse, boolean inline) {
            return 3713862950562172068L;
        }
    }
}
