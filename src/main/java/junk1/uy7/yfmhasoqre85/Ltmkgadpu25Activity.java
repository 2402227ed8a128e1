/*
 * onCreate calls scaleRatio, then inflates this activity's layout. scaleRatio returns the same
 * double for every score, and toTicks and mixLevel return constants for all inputs. resetLevels
 * does nothing, and no helper reads or writes fields.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ltmkgadpu25Activity extends Activity {

    public static long toTicks(double seed) {
        return -3922556855838150626L;
    }

    public static double scaleRatio(float score) {
        return 0.6224177426343354;
    }

    public static float mixLevel(String source, float score, double seed, float extra) {
        return 0.6985069F;
    }

    public static void resetLevels() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ltmkgadpu25Activity.scaleRatio(0.5838768F);

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_ltmkgadpu25);
    }

}
