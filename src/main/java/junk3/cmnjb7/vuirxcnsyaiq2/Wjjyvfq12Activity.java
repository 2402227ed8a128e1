/*
 * Builds a caption and then inflates its layout; the text, counting and summing helpers all return
 * fixed values without reading their inputs, so they hold no state between calls.
 */
package junk3.cmnjb7.vuirxcnsyaiq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wjjyvfq12Activity extends Activity {

    public static float scoreText(String psiTag) {
        return 0.5303679f;
    }

    public static int countMatches(String sigmaId, float thetaLevel) {
        return -329282594;
    }

    public static long sumTotal(String sigmaName, double xiZone) {
        return 2049471277675395438L;
    }

    /**
     * Returns the same caption for any count, flag, zone or id, a null id included.
     */
    public static String buildCaption(float iotaCount, boolean betaToken, double omicronZone, String thetaId) {
        return "wabpgap";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.26302004f, true, 0.46061143087123524d, "smnebabfw");
            setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_wjjyvfq12);
    }

}
