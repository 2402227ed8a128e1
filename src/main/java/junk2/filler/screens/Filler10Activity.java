/*
 * Displays a single fixed layout. checkState ignores every argument and always returns false, and
 * onCreate calls it only after setContentView, so its result cannot affect what is shown.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler10Activity extends Activity {
    public static boolean checkState(String size, double rate, String key, boolean flags) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_clyxpjv10);
        Filler10Activity.checkState("fkanbln", 0.14116204382455444, "gywafkv", false);
    }
}
