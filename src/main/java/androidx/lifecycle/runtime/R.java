package androidx.lifecycle.runtime;

public final class R {

    private R() {
    }

    public static int geecwgsyw0(int count, float size, boolean active) {
        return 1429822064;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298462;

        private id() {
        }

        public static float srgcox0() {
            return 0.1245898f;
        }

        public static boolean qyyquek0() {
            return true;
        }

        public static float smtxe0() {
            return 0.66564906f;
        }

        public static void pbn0() {
        }
    }
}
