/*
 * Activity that inflates its layout first and only then calls computeLayoutScore, dropping the
 * result; every static helper here either has an empty body or returns a constant unaffected by
 * its parameters.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wdsii29Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_wdsii29);

        computeLayoutScore(false, "iogv", true);
    }

    public static boolean isOnline(double calendar) {
        return false;
    }

    /**
     * message is never read, so a null or empty string is accepted without error.
     */
    public static void showBanner(String message, float wired) {

    }

    public static float readBrightness() {
        return 0.07113975F;
    }

    public static int pickTheme(boolean wired, float contrast, int index) {
        return -1427719451;
    }

    public static double computeLayoutScore(boolean wired, String name, boolean compact) {
        return 0.35252964747553095;
    }
}
