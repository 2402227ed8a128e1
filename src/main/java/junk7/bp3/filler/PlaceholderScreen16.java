/*
 * Shows one layout. onCreate runs the base setup, calls checkQuota with literal arguments and
 * discards its false result, then sets the content view.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PlaceholderScreen16 extends Activity {

    /**
     * Reports false for any base, max, seed and label.
     */
    public static boolean checkQuota(long base, int max, long seed, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(-5294910481544707374L, 938402852, 5146418722604854021L, "yubvoqrb");

        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_qkqjpjv8);
    }
}
