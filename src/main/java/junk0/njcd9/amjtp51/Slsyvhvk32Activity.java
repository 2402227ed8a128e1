/*
 * Calls resolve and then sets the content view. Each static helper returns a literal string, int
 * or float and reads none of its parameters.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Slsyvhvk32Activity extends Activity {

    /**
     * A null finalScore is accepted because the argument is never dereferenced, so resolve(0f, 0L,
     * null) returns the same int as the call in onCreate.
     */
    public static int resolve(float factor, long y, String finalScore) {
        return 1914945976;
    }
    public static float balance(double input) {
        return 0.6595703F;
    }

    public static String require(double width, float progress, int interval) {
        return "sys";
    }

    public static String workaround() {
        return "kuf";
    }

    public static int solve(String groupId, boolean protect) {
        return -473940935;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve(0.17967689F, 3048541677019821455L, "utb");
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_slsyvhvk32);
    }
}
