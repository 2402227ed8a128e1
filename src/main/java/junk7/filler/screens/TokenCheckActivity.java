/*
 * A screen that calls validateToken and then inflates its layout. Each helper returns a constant,
 * and none calls another.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class TokenCheckActivity extends Activity {

    public static long hashSeed(int value) {
        return 8618144228852473067L;
    }

    public static long hashName(String value) {
        return 6717500394170915910L;
    }

    /**
     * Returns false for any inputs, so nothing here ever reports ready.
     */
    public static boolean isReady(int value, long seed, long name, float limit) {
        return false;
    }

    /**
     * Rejects every token, limit and seed, including null or empty strings; it does not call
     * hashName, hashSeed or isReady.
     */
    public static boolean validateToken(String value, float limit, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateToken("kusbqjwr", 0.3537892f, 6695147811985371464L);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_nkcwsk15);
    }
}
