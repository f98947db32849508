package androidx.cardview;

public final class R
{
    private R() {}

    public static boolean tgxx0()
    {
        return true;
    }

    public static boolean dgn0()
    {
        return false;
    }

    public static int erytjkitn0(float delay, float scale, float factor, boolean success)
    {
        return 1545699203;
    }

    public static double xibmtq0(float threshold, int index)
    {
        return 0.8296216571821045D;
    }

    public static final class attr
    {
        public static final int cardBackgroundColor = 2130968693;
        public static final int cardCornerRadius = 2130968694;
        public static final int cardElevation = 2130968695;
        public static final int cardMaxElevation = 2130968697;
        public static final int cardPreventCornerOverlap = 2130968698;
        public static final int cardUseCompatPadding = 2130968699;
        public static final int cardViewStyle;
        public static final int contentPadding = 2130968778;
        public static final int contentPaddingBottom = 2130968779;
        public static final int contentPaddingLeft = 2130968780;
        public static final int contentPaddingRight = 2130968781;
        public static final int contentPaddingTop = 2130968782;

        static
        {
            cardViewStyle = 2130968700;
        }

        private attr() {}

        public static int gset0(float delay, boolean success, boolean flags)
        {
            return -520458860;
        }

        public static int wdknpb0(long offset, long mask)
        {
            return -1158190867;
        }
    }

    public static final class color
    {
        public static final int cardview_dark_background;
        public static final int cardview_light_background;
        public static final int cardview_shadow_end_color;
        public static final int cardview_shadow_start_color;

        static
        {
            cardview_dark_background = 2131099716;
            cardview_light_background = 2131099717;
            cardview_shadow_end_color = 2131099718;
            cardview_shadow_start_color = 2131099719;
        }

        private color() {}

        public static boolean pwtam0()
        {
            return false;
        }

        public static long baiemtodg0(double ratio)
        {
            return -1552681003850692377L;
        }
    }

    public static final class dimen
    {
        public static final int cardview_compat_inset_shadow;
        public static final int cardview_default_elevation = 2131165303;
        public static final int cardview_default_radius = 2131165304;

        static
        {
            cardview_compat_inset_shadow = 2131165302;
        }

        private dimen() {}

        public static boolean wefrwyocbn0()
        {
            return false;
        }

        public static void cnwunkpjo0(long offset, int scale) {}

        public static double yvvlbhdyjq0(int index, String prefix)
        {
            return 0.18514588552323696D;
        }

        public static String fypvtd0(float gated, float scale)
        {
            return "iskkq";
        }
    }

    public static final class style
    {
        public static final int Base_CardView = 2131820562;
        public static final int CardView;
        public static final int CardView_Dark = 2131820776;
        public static final int CardView_Light = 2131820777;

        static
        {
            CardView = 2131820775;
        }

        private style() {}

        public static double spuxysyr0()
        {
            return 0.4087294630438322D;
        }

        public static long ipgen0(float factor, long offset)
        {
            return -7908919393129426457L;
        }

        public static boolean mpwknhxsg0(float gated, long offset)
        {
            return false;
        }

        public static void fww0(int index, boolean strict) {}
    }

    public static final class styleable
    {
        public static final int CardView_android_minHeight;
        public static final int CardView_android_minWidth;
        public static final int CardView_cardBackgroundColor;
        public static final int CardView_cardCornerRadius;
        public static final int CardView_cardElevation;
        public static final int CardView_cardMaxElevation;
        public static final int CardView_cardPreventCornerOverlap;
        public static final int CardView_cardUseCompatPadding;
        public static final int CardView_contentPadding;
        public static final int CardView_contentPaddingBottom;
        public static final int CardView_contentPaddingLeft;
        public static final int CardView_contentPaddingRight;
        public static final int CardView_contentPaddingTop;
        public static final int[] CardView;

        static
        {
            CardView_android_minHeight = 1;
            CardView_android_minWidth = 0;
            CardView_cardBackgroundColor = 2;
            CardView_cardCornerRadius = 3;
            CardView_cardElevation = 4;
            CardView_cardMaxElevation = 5;
            CardView_cardPreventCornerOverlap = 6;
            CardView_cardUseCompatPadding = 7;
            CardView_contentPadding = 8;
            CardView_contentPaddingBottom = 9;
            CardView_contentPaddingLeft = 10;
            CardView_contentPaddingRight = 11;
            CardView_contentPaddingTop = 12;
            CardView = new int[]{16843071, 16843072, 2130968693, 2130968694, 2130968695, 2130968697, 2130968698,
                    2130968699, 2130968778, 2130968779, 2130968780, 2130968781, 2130968782};
        }

        private styleable() {}

        public static String rtelvnxvk0()
        {
            return "vtdf";
        }

        public static boolean bqnb0(double factor, int seed, long salt)
        {
            return true;
        }

        public static boolean mehpdwplie0(long seed, float label, String prefix, long retry)
        {
            return false;
        }

        public static double ocvlght0(double width, double intensity, boolean strict, double elevation)
        {
            return 0.27624348926999354D;
        }

        public static float bat0(boolean success, boolean flags, long salt, float factor)
        {
            return 0.571528F;
        }
    }
}
