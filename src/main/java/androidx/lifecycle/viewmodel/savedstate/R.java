package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static String sxxyo0(boolean gravity, double scale) {
        return "pjujfmhagr";
    }
}
