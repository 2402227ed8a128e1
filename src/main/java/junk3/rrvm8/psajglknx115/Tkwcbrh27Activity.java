/*
 * Shows one screen. onCreate calls blendLevels and drops the fixed result it returns, then
 * inflates this activity's layout.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tkwcbrh27Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same double.
     */
    public static double blendLevels(int level, double weight, float ratio, long seed) {
        return 0.6859847991126016;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
blendLevels(-1544958523, 0.7236381153706075, 0.5573686f, 6194895311202027063L);
        setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_tkwcbrh27);
    }

}
