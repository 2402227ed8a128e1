/*
 * Builds a screen from one layout resource when the activity starts. Its static getters each
 * return a fixed constant whatever arguments they receive, so they hold no state and the order of
 * calls never matters.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned value is discarded, and the call has no side effects, so it has no bearing
        // on the layout set below.
        getBaseline();

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_htxperh18);
    }

    public static int getMaxRetries() {
        return -2008966694;
    }

    public static double getFactor(int minVal) {
        return 0.7339713802088048;
    }

    public static double getBaseline() {
        return 0.07699477192436566;
    }

    public static float getMultiplier(double sampleDuration, float OED, int PCut, float SharetmpSuccTmp) {
        return 0.47081393f;
    }

    public static int getBufferSize(boolean videoFPVCur, long shareIDtmpTmp, String shareDstActivityVol) {
        return -1879454871;
    }
}
