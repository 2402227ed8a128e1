/*
 * On creation, records one fixed sample and then inflates its layout. The static helpers neither
 * read nor store anything.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ccnrsukh21Activity extends Activity {
    public static void recordSample(float x, double t, long seed) {
    }

    public static long deriveStamp(double seedValue, long mask) {
        return 186206250449758391L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordSample has an empty body, so this sample is kept nowhere.
        recordSample(0.4679016F, 0.6781403645038251, 2686701906591074755L);
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_ccnrsukh21);
    }
}
