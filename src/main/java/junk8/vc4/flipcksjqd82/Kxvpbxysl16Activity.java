/*
 * Activity that calls computeLong, discards the value and then sets its layout. Its five static
 * helpers share no fields, and each returns a single literal, so computeFlag and computeFlag3
 * always give true and computeFlag2 always gives false.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kxvpbxysl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double passed in does not affect the returned long.
        computeLong(0.1516260727202403);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_kxvpbxysl16);
    }

    public static long computeLong(double d) {
        return 823765078270969067l;
    }

    public static boolean computeFlag(int i) {
        return true;
    }

    public static float computeFloat(int i, long j, float f, long j2) {
        return 0.63137496F;
    }

    public static boolean computeFlag2(String str, float f, double d) {
        return false;
    }

    public static boolean computeFlag3(float f, int i, String str) {
        return true;
    }

}
