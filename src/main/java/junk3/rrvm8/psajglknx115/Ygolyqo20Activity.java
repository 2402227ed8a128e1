/*
 * Shows one screen. onCreate hands two longs to storeValues, whose body is empty so nothing is
 * kept, then inflates the layout. The remaining helpers are not called here.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ygolyqo20Activity extends Activity {

    public static void resetState() {
    }

    public static String buildKey(float first, float second) {
        return "aax";
    }

    /**
     * Never returns true, whatever flags or factor are passed.
     */
    public static boolean testFlag(long flags, float factor) {
        return false;
    }

    public static void storeValues(long first, long second) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
storeValues(6625858143274861833L, -6876147001183341392L);
        setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_ygolyqo20);
    }

}
