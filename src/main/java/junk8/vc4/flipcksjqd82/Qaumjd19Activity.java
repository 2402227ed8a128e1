/*
 * Activity that calls computeDouble before setting its layout and discards the value. The static
 * helpers hold no state; each returns one literal string or double, whatever its int, long or
 * boolean parameters are.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qaumjd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored by computeDouble.
        computeDouble(false, -430482280);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_qaumjd19);
    }

    public static String computeText(int i, int i2, long j, int i3) {
        return "rohfjsycn";
    }

    public static String computeText2(long j) {
        return "sdtbjxjyhc";
    }

    public static double computeDouble(boolean b, int i) {
        return 0.13857719907851362;
    }

}
