/*
 * Screen that runs a warm-up step, whose body is empty, before showing its layout. The ready check
 * returns false even after warm-up, and key building, retry counting and margin calculation return
 * constants.
 */
package junk7.settwo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class WarmUpActivity extends Activity {

    public static String buildKey(long number, long otherNumber) {
        return "xwxdsyj";
    }

    public static void warmUp() {
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * The retry count is the same for every text and number.
     */
    public static int countRetries(float amount, double value, String text, double otherValue) {
        return 1474254089;
    }

    public static float calcMargin(long number, float amount, boolean flag, int count) {
        return 0.19365901F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk7_fvwkt3_pnawugxyfypit108_activity_ihnwunvn12);
    }
}
