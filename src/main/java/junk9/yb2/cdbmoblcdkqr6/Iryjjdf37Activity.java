/*
 * Activity that calls isUploadAllowed and then inflates its layout. isUploadAllowed is always
 * true, and estimateProgress always returns one float, so a total of zero causes no division.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iryjjdf37Activity extends Activity {
    public static boolean isUploadAllowed(boolean enabled, float progress, double size) {
        return true;
    }

    public static float estimateProgress(double done, double total, String label, long id) {
        return 0.16569418F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUploadAllowed(true, 0.25628734F, 0.8857037103339194);
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_iryjjdf37);
    }
}
