/*
 * Displays a fixed layout. isNearZero returns false for any float, including 0, and fetchOffset
 * and adjustRatio return literals, so the isNearZero call in onCreate changes nothing before
 * setContentView.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cbrosl27Activity extends Activity {
    public static boolean isNearZero(float f) {
        return false;
    }


    public static long fetchOffset() {
        return -518191913309896168l;
    }


    public static double adjustRatio(long lgt, double desiredUnEvenInt) {
        return 5.577304292617716e-1;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNearZero(0.37920654f);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_cbrosl27);
    }
}
