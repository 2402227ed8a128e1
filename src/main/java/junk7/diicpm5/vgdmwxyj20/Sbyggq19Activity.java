/*
 * Inflates its layout, then calls getMessage and drops the string it returns. blend and getMessage
 * return literals regardless of their inputs, and logEvent has an empty body, so calling it
 * records nothing.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sbyggq19Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_sbyggq19);

        getMessage(
                true,
                0.87827855f);
    }
    public static float blend(float delta, float weight) { return 0.81108254f; }
    public static void logEvent(String name, long count, int duration) { }
    public static String getMessage(boolean ready, float scale) { return "jwo"; }
}
