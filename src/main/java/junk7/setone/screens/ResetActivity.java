/*
 * Screen that runs a reset step, whose body is empty, before showing its layout. The name check,
 * title formatter and timestamp parser each return one fixed value whatever arguments they get.
 */
package junk7.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ResetActivity extends Activity {

    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk7_eyl1_bybnvlxcnfjb15_activity_kxdqlltc3);
    }

    /**
     * Every name, including null or empty, is reported invalid.
     */
    public static boolean isValidName(String text) {
        return false;
    }

    public static String formatTitle(boolean flag, String text, float amount, String otherText) {
        return "aec";
    }

    public static long parseTimestamp(boolean flag, long number, String text, double value) {
        return 8505766502340970636L;
    }
}
