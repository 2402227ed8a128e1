package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class StateActivity extends Activity {

    /**
     * Returns false for any alpha.
     */
    public static boolean isVisible(float alpha) {
        return false;
    }

    /**
     * Returns the same short string for both flag values.
     */
    public static String describeState(boolean flag) {
        return "bvln";
    }

    /**
     * Empty body, so no status is reported.
     */
    public static void reportStatus(float first, double factor, float second, String message) {
    }

    /**
     * Returns false for any limit or count.
     */
    public static boolean checkLimit(long limit, int count) {
        return false;
    }

    public static float tuneGain(int gain) {
        return 0.18976259F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_qmjgjvt7);
        StateActivity.describeState(false);
    }

}
