/*
 * Calls computeIndexValue, discards the int and sets its layout. The four helpers each return one
 * constant and read neither their arguments nor any field.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Prvvd5Activity extends Activity {

    public static int computeIndexValue(float ratio) {
        return 1844104586;
    }

    /**
     * Returns a fixed int for any ratio, independent of computeIndexValue's result.
     */
    public static int computeMinIndex(float ratio) {
        return 1283019831;
    }

    /**
     * Returns false for every seed, including negative ones.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

    /**
     * Returns the same float whatever the count, label, flag and offset.
     */
    public static float computeAdjust(int count, String label, boolean enabled, float offset) {
        return 0.86206645F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue(0.47314084F);
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_prvvd5);
    }
}
