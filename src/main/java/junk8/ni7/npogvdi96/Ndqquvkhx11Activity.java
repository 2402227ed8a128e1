/*
 * Displays one screen from a layout after calling shouldRetry and discarding its result. The
 * helpers share no state and each returns a fixed value.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ndqquvkhx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.025020003F, 0.15587127F, 2094039304, 0.1416340136819434);
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_ndqquvkhx11);
    }

    /**
     * Answers true for every combination of arguments, so no input yields false.
     */
    public static boolean shouldRetry(float first, float second, int count, double ratio) {
        return true;
    }

    public static long getBaseId() {
        return -2773817214306617478L;
    }

    public static int getMaxSize() {
        return -1326947156;
    }

}
