package androidx.cardview;

public final class R {
    private R() {}

    public static float rvvgtrir0(double freeze) {
        return 0.86098236F;
    }

    public static final class attr {
        private attr() {}

        public static double gukll0() {
            return 0.9243939535817419;
        }

        public static float qsedqqob0(long option) {
            return 0.2749741F;
        }

        public static double vdfpci0(long units, String setting, long item, long trigger) {
            return 0.9559589437018532;
        }
        public static final int cardBackgroundColor = 2130968704;

        /**
         * Corner radius of the CardView.
         */
        public static final int cardCornerRadius = 2130968705;

        /**
         * Base Z-axis drawing position for the {@code CardView}.
         */
        public static final int cardElevation = 2130968706;

        /**
         * The maximum z-order elevation used by a {@code CardView}.
         */
        public static final int cardMaxElevation = 2130968708;
        public static final int cardPreventCornerOverlap = 2130968709;
        public static final int cardUseCompatPadding = 2130968710;
        public static final int cardViewStyle = 2130968711;

        /**
         * Default padding for all sides.
         */
        public static final int contentPadding = 2130968792;

        /**
         * Padding for the bottom side.
         */
        public static final int contentPaddingBottom = 2130968793;

        /**
         * Padding for the left side.
         */
        public static final int contentPaddingLeft = 2130968794;

        /**
         * Padding for the right side.
         */
        public static final int contentPaddingRight = 2130968795;

        /**
         * Padding for the top side.
         */
        public static final int contentPaddingTop = 2130968796;
    }

    public static final class color {
        private color() {}

        public static long ukjbngtu0(double aroma) {
            return 6633585283760504642L;
        }
        public static final int cardview_dark_background = 2131099738;
        public static final int cardview_light_background = 2131099739;
        public static final int cardview_shadow_end_color = 2131099740;
        public static final int cardview_shadow_start_color = 2131099741;
    }

    public static final class dimen {
        private dimen() {}

        public static String ivb0(String weight, long description) {
            return "qwjjjq";
        }

        public static String kptuj0() {
            return "abu";
        }

        public static double ubspguqtl0(long format, boolean gravity, double indent, double border) {
            return 0.8718142064752706;
        }

        public static void wtksn0(int robot, long baseline) {}
        public static final int cardview_compat_inset_shadow = 2131165308;

        /**
         * Default CardView z-axis position
         */
        public static final int cardview_default_elevation = 2131165309;

        /**
         * Default CardView corner radius.
         */
        public static final int cardview_default_radius = 2131165310;
    }

    public static final class style {
        private style() {}

        public static String bulougyan0(boolean padding, int animation, String style) {
            return "wogidr";
        }

        public static boolean hnbwbsfniw0(double alpha) {
            return true;
        }

        public static double uxddabo0(double camera, boolean variant) {
            return 0.9490726437659515;
        }

        public static double yhwerobkkx0(double background, String design) {
            return 0.4098816401345957;
        }
        public static final int Base_CardView = 2131886099;
        public static final int CardView = 2131886312;
        public static final int CardView_Dark = 2131886313;
        public static final int CardView_Light = 2131886314;
    }

    public static final class styleable {
        private styleable() {}

        public static String ijdshm0(boolean motion, float velocity) {
            return "cnhvfirh";
        }

        public static void vgaw0(float rotation, String dimension) {}

        public static String ymcpvsuex0() {
            return "tpkdwaeb";
        }

        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_android_minWidth = 0;
        /**
         * <p>This symbol is the offset where the {@link android.R.attr#minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_android_minHeight = 1;
        /**
         * <p>This symbol is the offset where the {@link R.attr#cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardBackgroundColor = 2;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardCornerRadius = 3;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardElevation = 4;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardMaxElevation = 5;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardPreventCornerOverlap = 6;

        /**
         * <p>This symbol is the offset where the {@link R.attr#cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_cardUseCompatPadding = 7;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPadding = 8;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingBottom = 9;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingLeft = 10;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingRight = 11;

        /**
         * <p>This symbol is the offset where the {@link R.attr#contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         */
        public static final int CardView_contentPaddingTop = 12;
        public static final int[] CardView = {
            16843071, 16843072, 2130968704, 2130968705, 2130968706,
            2130968708, 2130968709, 2130968710, 2130968792, 2130968793,
            2130968794, 2130968795, 2130968796
        };
    }
}
