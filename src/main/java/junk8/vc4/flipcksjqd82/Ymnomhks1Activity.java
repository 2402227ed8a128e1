/*
 * Calls computeLong2 with two literal strings, discards the result and then inflates its layout.
 * The five static helpers keep no state and read no parameters: both long methods and the float
 * method return fixed literals, computeFlag always returns true and computeFlag2 always returns
 * false.
 */
package junk8.vc4.flipcksjqd82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ymnomhks1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null instead of either string would still return the same long, because neither
        // string is used.
        computeLong2("qlre", "puq");
        setContentView(R.layout.junk8_vc4_flipcksjqd82_activity_ymnomhks1);
    }

    public static long computeLong(double d, String str, String str2) {
        return 3590223096310926648l;
    }

    public static float computeFloat(double d) {
        return 0.56216747F;
    }

    public static long computeLong2(String str, String str2) {
        return -3536898412035261148l;
    }

    public static boolean computeFlag(double d) {
        return true;
    }

    public static boolean computeFlag2(String str, double d, float f) {
        return false;
    }

}
