/*
 * Picks a level before inflating its layout; pickLevel returns one constant for every flag and
 * weight, so the call does not alter what is shown.
 */
package junk3.cmnjb7.vuirxcnsyaiq2;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wynwaiqi3Activity extends Activity {

    public static int pickLevel(boolean oldValue, float kappaLevel) {
        return -371630840;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLevel(false, 0.3623004f);
            setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_wynwaiqi3);
    }

}
