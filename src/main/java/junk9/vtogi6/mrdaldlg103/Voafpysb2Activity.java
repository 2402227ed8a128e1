/*
 * Android screen that calls readProgress with a fixed position before setting its layout; the
 * three static methods return constants for any input.
 */
package junk9.vtogi6.mrdaldlg103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Voafpysb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readProgress(-6395491960627649058L);
        setContentView(R.layout.junk9_vtogi6_mrdaldlg103_activity_voafpysb2);
    }

    public static int countBuckets(double low, int buckets, double high, float scale) {
        return -1753915494;
    }

    /**
     * Returns false for every day count, rate and deadline.
     */
    public static boolean isOverdue(int days, float rate, long deadline) {
        return false;
    }

    public static float readProgress(long position) {
        return 0.3024187f;
    }

}
