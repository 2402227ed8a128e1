/*
 * Activity that inflates its layout and then calls computeLong2, discarding the value. None of the
 * five static helpers reads its parameters or any field, so each always returns the same int,
 * long, double or float literal.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Muymucoqy17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_muymucoqy17);
        // This call comes after setContentView, but because the return value is dropped, the
        // screen is unchanged.
        computeLong2(0.10642451F, 0.6077489F);
    }

    public static int computeInt(long j, String str, double d, double d2) {
        return 646572907;
    }

    public static long computeLong() {
        return 6083854555513047640l;
    }

    public static long computeLong2(float f, float f2) {
        return -4421627897201088254l;
    }

    public static double computeDouble(double d, long j, double d2, String str) {
        return 0.13649274999767125;
    }

    public static float computeFloat() {
        return 0.92193156F;
    }

}
