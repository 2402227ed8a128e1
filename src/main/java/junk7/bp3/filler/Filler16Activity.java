/*
 * Shows one layout after the base setup. Before that, buildLabel is called with a literal seed and
 * its string is dropped.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler16Activity extends Activity {

    /**
     * Returns the same string for every id, so different ids cannot be told apart by the result.
     */
    public static String lookupTag(int id) {

        return "actujpwfy";
    }

    public static String buildLabel(long seed) {

        return "puafbrq";
    }

    /**
     * Returns a constant float that does not depend on x.
     */
    public static float weightFactor(float x) {
        return 0.2347483f;
    }

    public static int mixLevel(double x, float y) {
        return -480998266;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(138281585308568291L);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_bagfqhwp16);
    }
}
