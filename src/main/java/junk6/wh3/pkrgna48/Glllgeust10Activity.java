/*
 * Reads getStamp, drops its value and sets one layout. The four static helpers hold no state, so
 * they can be called in any order with the same results.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Glllgeust10Activity extends Activity {

    public static long getStamp() {
        return -1533475221433157068L;
    }

    public static int computeBucket(double weight) {
        return -1295790863;
    }

    /**
     * Empty body, so it clears nothing, and calling it before or after the others changes no
     * result.
     */
    public static void clearCache() {

    }

    /**
     * Returns the same int for every count.
     */
    public static int computeHash(int count) {
        return 1189287705;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_glllgeust10);
    }
}
