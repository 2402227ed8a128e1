/*
 * Sets its layout first in onCreate and only then calls computeFactor, which returns 1.6091567e-1f
 * for any long, float and int. computeOffset likewise returns a literal and is not called.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eybkvkjbm36Activity extends Activity {
    public static float computeOffset(float f, long lgt) {
        return 6.8729657e-1f;
    }


    public static float computeFactor(long lgt, float f, int length) {
        return 1.6091567e-1f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_eybkvkjbm36);
        computeFactor(-1482786949743305518l , 0.81727964f , 312169068);
    }
}
