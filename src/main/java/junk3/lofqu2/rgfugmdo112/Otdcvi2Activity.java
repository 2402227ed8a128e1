/*
 * Calls computeIndex once before setting the layout and drops the result, which is a fixed int
 * independent of all four arguments.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Otdcvi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-8395171219268398186L, false, -1806624302, -1046357478);

        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_otdcvi2);
    }

    public static int computeIndex(long a, boolean b, int c, int d) {
        return -1577129348;
    }
}
