/*
 * Activity that calls pickStamp once in onCreate before setting its layout; pickStamp, sumCounts
 * and deriveKey each return a fixed number whatever they receive, and share no fields.
 */
package junk9.wbq0.lxtdoqe16;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ummcdriww41Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, so the layout shown does not depend on it.
        Ummcdriww41Activity.pickStamp(false, 0.09602535F, false);
        setContentView(R.layout.junk9_wbq0_lxtdoqe16_activity_ummcdriww41);
    }

    public static int sumCounts(double weight,
    int first,
    int second) {

        return 566864266;
    }

    public static long pickStamp(boolean enabled,
    float ratio,
    boolean strict) {

        return -1102568519799481111L;
    }

    public static long deriveKey(float ratio,
    double weight) {

        return -8465908544851366863L;
    }

}
