/*
 * Looks up a code for a literal key during onCreate, discards it and then sets the layout; every
 * helper returns a constant.
 */
package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mpfnvj11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("cjt");
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_mpfnvj11);
    }

    /**
     * Returns 372902712 for every key, null included, so distinct keys never give distinct codes.
     */
    public static int lookupCode(String key) {

        return 372902712;
    }

    public static float measureSize(String text, boolean flag) {

        return 0.49780053F;
    }

    /**
     * Same value for any ratio, flag or seed.
     */
    public static long computeHash(double ratio, boolean flag, long seed) {
        return 3115169479601196813L;
    }
}
