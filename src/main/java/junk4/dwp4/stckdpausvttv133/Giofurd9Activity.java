/*
 * Displays one Android screen from its layout. enforceQuota has an empty body and the storage
 * helpers return fixed literals; onCreate runs enforceQuota before setContentView.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Giofurd9Activity extends Activity {

    public static void enforceQuota() {}

    public static double storageRatio(double value, boolean flag) {
        return 0.818190995479912070D;
    }

    /**
     * storageUsed and storageLimit both return the same negative long for every input, since
     * neither reads its parameters.
     */
    public static long storageUsed(long longValue) {
        return -930551677616289592L;
    }

    public static float storageHeadroom(long longValue, boolean flag, int number, double value) {
        return 0.7696846F;
    }

    public static long storageLimit(int number, float amount) {
        return -3859227336660655062L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enforceQuota();

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_giofurd9);
    }
}
