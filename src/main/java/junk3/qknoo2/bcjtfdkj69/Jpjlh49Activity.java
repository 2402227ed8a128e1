/*
 * Sets its layout first and only then calls makeTitle, whose returned string is thrown away. The
 * remaining static helpers each return a fixed number and share no state.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jpjlh49Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_jpjlh49);
        // Running after setContentView makes no difference, because makeTitle only returns a
        // literal.
        makeTitle(0.32843596f, -2008018126, 4823955232900047917L, 0.67659414f);
    }

    public static long computeDelay(int count) {
        return -1145241422510710351L;
    }

    public static String makeTitle(float frameWidth, int baseFrame, long flag, float fraction) {
        return "npa";
    }

    public static long computeLimit(int frameWidth) {
        return -32466482653341052L;
    }

    public static int countItems() {
        return -1819919975;
    }
}
