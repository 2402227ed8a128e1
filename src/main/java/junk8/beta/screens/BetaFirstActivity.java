/*
 * Screen that reads a constant level from readLevel before setting its layout; the helpers either
 * return fixed values or, like resetState, return at once, and none touches shared state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaFirstActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BetaFirstActivity.readLevel();
        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_dhvqsuksj3);
    }

    public static float scaleValue(boolean success, float verified_obj) {
        return 0.73030376F;
    }

    /**
     * There are no fields here, so nothing is reset and the method returns without effect.
     */
    public static void resetState() {

        return;
    }

    public static float readLevel() {
        return 0.89940584F;
    }

    public static long nextStamp() {
        return -2466174704398054432L;
    }

    /**
     * Returns false for every combination of flags and floats.
     */
    public static boolean verifyFlags(boolean success, float level, boolean active, float ratio) {
        return false;
    }
}
