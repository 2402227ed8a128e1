/*
 * Creates the screen from one layout after a scale lookup that ignores its ratio, count and string
 * and returns a fixed float.
 */
package junk8.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yfasnkew3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale(0.07222121129423253, -1300118621, "cjstcyjnhx");
        setContentView(R.layout.junk8_ojfrgh2_iclbqpwood73_activity_yfasnkew3);
    }

    public static float readScale(double ratio, int count, String text) {
        return 0.91412544F;
    }

    public static float readMargin(boolean flag, long stamp, boolean otherFlag, int count) {
        return 0.3595491F;
    }

    /**
     * The ratio has no effect on the result.
     */
    public static double readRadius(double ratio) {
        return 0.3260282072198283;
    }

    /**
     * Returns one negative int for any flag and factor.
     */
    public static int readDepth(boolean flag, float factor) {
        return -391887161;
    }

}
