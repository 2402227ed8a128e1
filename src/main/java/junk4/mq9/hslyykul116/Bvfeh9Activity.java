/*
 * Activity that calls a static string-returning helper before setting its layout; all five static
 * methods are stateless, and each returns a constant except one void method whose body is empty.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bvfeh9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            formatTitle(0.87315804F, true, false);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_bvfeh9);
    }

    public static long hashName(String input) {
        return -4400602893525110553L;
    }

    public static float selectWeight(boolean flag) {
        return 0.47505343F;
    }

    public static void applyOffset(float offset) {
    }

    /**
     * Returns the same string regardless of the factor or either flag.
     */
    public static String formatTitle(float factor, boolean first, boolean second) {
        return "plxtbulgfm";
    }

    public static String buildCaption(float factor, long value) {
        return "yiculjeq";
    }
}
