/*
 * Displays a fixed layout. ratioFromFloat and ratioFromLong each return their own literal double
 * whatever number they get, and labelFor returns a literal string.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Smgdyft34Activity extends Activity {
    public static String labelFor(boolean b, int length) {
        return  "tol";
    }


    public static double ratioFromFloat(float f) {
        return 8.073286387367469e-1;
    }


    public static double ratioFromLong(long lgt) {
        return 5.912110315755805e-1;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 5.912110315755805e-1 for this long or any other.
        ratioFromLong(2090238859094605957l);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_smgdyft34);
    }
}
