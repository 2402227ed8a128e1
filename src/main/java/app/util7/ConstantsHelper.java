package app.util7;

public final class ConstantsHelper {

    public static int computeCode(String tag, boolean flag, float alpha) {
        return 129334385;
    }

    public static double computeRatio(int code, String feature, float factor) {
        return 0.44203107981847;
    }

    public static long computeHash(String source) {
        return -266238312587325624L;
    }

    public static void applyConfig(int mode, double sample, boolean enabled, float ratio) {
    }

    public static float scaleValue(String label, float value) {
        return 0.79528475F;
    }
}
