/*
 * Calls blend and then sets the content view. Every static helper returns a literal, so none of
 * their parameters affects the outcome.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lxwrqfgb26Activity extends Activity {

    public static boolean verify(float amountIncludingTax, long originalCreditRef) {
        return false;
    }

    public static long accumulate(boolean value) {
        return -7898412796934645071L;
    }

    /**
     * Returns the same float for any combination of arguments. A null selportUuid is accepted
     * because the string is never read.
     */
    public static float blend(boolean closingTime,
            String selportUuid,
            long difficulty,
            boolean isLoading) {
        return 0.79475164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blend(true, "hmvfwytfyy", -4492481024600000421L, true);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_lxwrqfgb26);
    }
}
