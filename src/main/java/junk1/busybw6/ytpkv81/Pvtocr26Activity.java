/*
 * Calls getTravelTime and then inflates a fixed layout when created. getTravelTime does not use
 * getSpeed; each static method returns its own fixed literal.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pvtocr26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int and long passed do not affect the result.
        getTravelTime(-72503993, -3005678266415620690L);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_pvtocr26);
    }



    public static double getSpeed() {
        return 0.17100993013626387;
    }

    public static long getTravelTime(int token, long token2) {
        return -4987958699771176276L;
    }

    public static int getLaneCount(long token, long token2, double token3) {
        return -588977871;
    }



}
