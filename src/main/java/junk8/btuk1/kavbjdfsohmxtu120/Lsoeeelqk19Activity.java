/*
 * Shows one layout screen; isLicensed is always true for any key, and the build ratio and app name
 * helpers return fixed values that ignore their parameters.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lsoeeelqk19Activity extends Activity {

    public static double getBuildRatio(long branchId, boolean onTag, double tags) {
        return 0.3798362358608728d;
    }

    public static boolean isLicensed(int key) {
        return true;
    }

    public static String getAppName(float minVersion, int platform) {
        return "qfiskua";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_lsoeeelqk19);
        // The name is fetched after the layout is set and is not used.
        getAppName(0.7913556f, 1008187236);
    }
}
