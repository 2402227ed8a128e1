/*
 * Starts a screen whose onCreate calls checkRestriction with fixed inputs and then inflates the
 * layout. checkRestriction returns false for any category, limit, usage or message, and
 * deriveLimit returns a constant for any key.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Buhycs0Activity extends Activity {

    public static long deriveLimit(String key, float fallback, double variance) {
        return -3475045484937487536L;
    }

    public static boolean checkRestriction(String categoryId, long limit, long used, String message) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRestriction("ebjw", 3274671529487706242L, -3679683127769774394L, "whw");

        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_buhycs0);
    }

}
