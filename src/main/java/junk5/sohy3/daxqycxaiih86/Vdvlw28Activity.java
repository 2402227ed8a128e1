/*
 * Calls scaleFactor and then sets the layout. scaleFactor returns the same float for any input, so
 * the 0.4892745f passed in has no effect.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vdvlw28Activity extends Activity {
    public static float scaleFactor(float value) {
        return 0.7143634f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.4892745f);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_vdvlw28);
    }

}
