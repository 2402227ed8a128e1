/*
 * An Activity that passes constant arguments to recordSample and then inflates its layout.
 * recordSample has an empty body and isRunning returns true, so nothing is kept between calls.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sjsaakak14Activity extends Activity {
    public static void recordSample(double level, boolean threshold, int tag, int total) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.36493251443831853, true, 1705144318, 1696010398);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_sjsaakak14);
    }

    public static boolean isRunning() {
        return true;
    }
}
