/*
 * An Activity that calls computeScore during onCreate and then sets its layout. computeScore,
 * isAllowed, getRate, getOffsetValue and formatStatus each return a constant, so the inputs never
 * change any result.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ujqvyn11Activity extends Activity {

    public static double computeScore(boolean valid, String label, double multiplier, int bonus) {
        return 0.2733471741971162;
    }


    /**
     * Returns false even when override is true.
     */
    public static boolean isAllowed(float ratio, int cap, double margin, boolean override) {return false;}

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative bonus and the false valid flag are not checked, because computeScore reads
        // neither.
        computeScore(false, "qxki", 0.18904362715296497, -815573242);

        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_ujqvyn11);
    }

    public static double getRate(String source, int target, long step) {
        return 0.15643827911990627;
    }
public static int getOffsetValue(double source, boolean recursive) {return -967681232; }

    public static String formatStatus(int width, float height, long trim, float pad) {
        return "awynkgdb";
    }

}
