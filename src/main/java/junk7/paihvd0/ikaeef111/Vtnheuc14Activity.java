/*
 * Activity that runs reset, whose body is empty, before inflating its layout; the other static
 * methods return fixed numbers, so computeTokenExpiry gives the same long for any token, including
 * null.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vtnheuc14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        reset();

        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_vtnheuc14);
    }

    public static long computeTokenExpiry(String token, boolean wired, double factor) {
        return -3238415908729211343L;
    }

    public static int countAttempts(int wired, double weight, long since, String key) {
        return -932032166;
    }

    public static void reset() {

    }
}
