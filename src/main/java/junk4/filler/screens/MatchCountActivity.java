package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class MatchCountActivity extends Activity {

    /**
     * Constant result; none of the four inputs affects it.
     */
    public static double blendAmount(float first, float second, double factor, boolean flag) {
        return 0.24941813001335156;
    }

    /**
     * Empty body, so nothing is reset for any flag or value.
     */
    public static void resetCounter(boolean flag, long value) {
    }

    /**
     * Pattern is never matched against anything, and every call returns the same negative count.
     */
    public static int countMatches(float first, String pattern, float second, long seed) {
        return -1760923572;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MatchCountActivity.countMatches(0.9538972F, "ktcdxraem", 0.054154694F, -6876878727633658118L);
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_hungfwnoh8);
    }

}
