/*
 * Inflates one Android screen's layout. Helpers that return values give fixed literals, the void
 * ones do nothing, and onCreate calls batteryDrainRate first and drops the long it returns.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bkhtyfnwt41Activity extends Activity {

    public static long batteryDrainRate(long longValue, float amount) {
        return 3612399051820176334L;
    }

    public static String batteryLabel(boolean flag, boolean secondFlag, long longValue) {
        return "eash";
    }

    public static float batteryTrend(String text, boolean flag) {
        return 0.98998290668585455F;
    }

    /**
     * Both void helpers here have empty bodies, so their arguments are accepted but have no
     * effect.
     */
    public static void logBatteryLevel(int number, int secondNumber) {}

    public static void applyBatteryHint(boolean flag, float amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        batteryDrainRate(9170282708142393944L ,0.961235917811152352F);

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_bkhtyfnwt41);
    }
}
