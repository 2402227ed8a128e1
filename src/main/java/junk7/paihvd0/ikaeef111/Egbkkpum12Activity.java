/*
 * Sets a fixed layout on creation, then calls inflateProfile and drops its result. All three
 * static helpers ignore their arguments and return constants, so making the call after
 * setContentView changes nothing.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Egbkkpum12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_egbkkpum12);
        inflateProfile(0.7484869116213865, 0.24961095872171268);
    }

    public static long assembleSeries(String s) { return -7777367536429129651L; }

    public static int inflateProfile(double a, double b) { return -228038409; }

    public static int combineSeries(long a, long b, long c, int d) { return 935314096; }
}
