/*
 * Fetches a caption and then sets its layout; the helpers return constant values and applyPadding
 * does nothing, so no padding state is kept.
 */
package junk5.hqm2.wefecmqk60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vncopvna19Activity extends Activity {

    public static float getMargin() {
        return 0.2469387f;
    }

    /**
     * Empty body; the padding is not stored, and getMargin is unaffected by it.
     */
    public static void applyPadding(float pad) {}

    /**
     * Returns the same level for any value, scale or tag.
     */
    public static float computeLevel(double value, float scale, String tag) {
        return 0.9559284f;
    }

    public static String getCaption() {
        return "rrgivp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk5_hqm2_wefecmqk60_activity_vncopvna19);

    }

}
