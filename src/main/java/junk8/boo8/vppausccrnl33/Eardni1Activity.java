/*
 * Displays one screen from its layout resource after a call to isAboveLimit whose false result is
 * ignored; the other helpers return fixed values for any input.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eardni1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isAboveLimit(0.19543159F, 0.4869552851104998);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_eardni1);
        
    }

    public static double toRatio(float offset) {
        return 0.28999716588656843;
    }

    public static boolean isAboveLimit(float speed, double duration) {
        return false;
    }

    public static float adjustGain(float width, boolean o2, long payload) {
        return 0.15433943F;
    }

    /**
     * Always false, so a null title or any timeout gives the same answer.
     */
    public static boolean matchesPattern(String title, float timeout) {
        return false;
    }
}
