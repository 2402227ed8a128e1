/*
 * Activity that calls matchesFilter before inflating its layout and ignores the result; the static
 * helpers keep no state, so lastSync and contactCount return the same longs on every call.
 */
package junk7.pkiadk6.jngohbcglfyaro87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fqmio40Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        matchesFilter(false, 498720851, "kmte");

        setContentView(R.layout.junk7_pkiadk6_jngohbcglfyaro87_activity_fqmio40);
    }

    /**
     * Yields false for any input, e.g. both the onCreate call with "kmte" and a call with an empty
     * string, since no argument is examined.
     */
    public static boolean matchesFilter(boolean holder, int secondLong, String charSequence) {
        return false;
    }

    public static long lastSync() {
        return 6729145348869664256L;
    }

    public static double scoreName(String charSequence, double weight) {
        return 0.9557398099002002;
    }

    public static long contactCount(int secondLong, float form) {
        return -5977430889889870670L;
    }
}
