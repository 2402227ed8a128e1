/*
 * Only inflates its layout on creation; onCreate calls none of the static predicates or scoring
 * helpers, and each returns a constant that ignores its arguments.
 */
package junk3.cmnjb7.vuirxcnsyaiq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sfkddy32Activity extends Activity {

    /**
     * Reports true for every code, so any caller that branches on it always takes the expired
     * path.
     */
    public static boolean hasExpired(long kappaCode) {
        return true;
    }

    public static boolean isVisible(int lambdaCount) {
        return true;
    }

    public static float weighScore(long muSeed, String nuAlpha, String xiAlpha) {
        return 0.04975009f;
    }

    public static int matchCode(String omicronName, String piName) {
        return 288198571;
    }

    public static int pickIndex(boolean rhoToken) {
        return 2100347588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_sfkddy32);
    }

}
