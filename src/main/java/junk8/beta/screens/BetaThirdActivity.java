/*
 * Screen that calls hashSeed with a fixed long and double, ignores its result, and sets its
 * layout; every helper here returns a literal without reading its parameters.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaThirdActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(4841871366264271760L,0.9680573222604842);
        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_gmbfx10);
    }

    /**
     * Returns a fixed string; none of the string or float arguments appears in it, and null
     * strings are accepted.
     */
    public static String composeText(String param_str, float evaluation_float, String prefix, String metadata_str) {
        return "wmuvjns";
    }

    public static double averageRate(int param_int, int metadata_int) {
        return 0.9977843454717243;
    }

    public static long deriveId(long param_long, String param_str, String metadata_str) {
        return -2927004804457805183L;
    }

    public static float weighScore(String param_str, int metadata_int, float metadata_float) {
        return 0.8248448F;
    }

    /**
     * No hashing takes place: the same int comes back for every long and double, so different
     * seeds give equal results.
     */
    public static int hashSeed(long param_long, double metadata_double) {
        return -513015063;
    }
}
