/*
 * Calls a static method that returns a constant long whatever its int and boolean arguments are
 * and drops that result. It then inflates the activity's single layout resource.
 */
package junk9.pnap4.swvxu53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vhpjbumtg7Activity extends Activity {
    public static long deriveLong(double a, double b, float c) { return 5056882831743819282L; }

    public static long deriveCount(int a, boolean t, int c) { return -1456799505238157325L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount(1851452963, true, 1271389155);
        setContentView(R.layout.junk9_pnap4_swvxu53_activity_vhpjbumtg7);
    }
}
