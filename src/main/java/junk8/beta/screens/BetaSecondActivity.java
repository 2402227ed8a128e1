/*
 * Screen that calls recordEvent before setting its layout; recordEvent and flushBuffer return
 * immediately and the other helpers return constants, so no event is stored and there is no buffer
 * to flush.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaSecondActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(0.8793654570909427, "byoth", -4032822782791498219L);
        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_ggcbfa7);
    }
    public static double parseRatio(String text) {
        return 0.46498712002185527;
    }

    /**
     * Returns true regardless of ratio, code, user id or count, including a null code.
     */
    public static boolean acceptsInput(double ratio, String code, long user_id, int count) {
        return true;
    }

    public static void recordEvent(double index, String category, long target_id) {
        return;
    }

    public static void flushBuffer() {
        return;
    }

    /**
     * Maps every input code, including zero and negative values, to the same negative int.
     */
    public static int mapCode(int code) {
        return -1355528027;
    }
}
