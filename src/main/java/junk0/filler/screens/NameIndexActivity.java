/*
 * Activity that calls indexOfName with a fixed name during onCreate, drops the int result and then
 * sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class NameIndexActivity extends Activity {

    public static float opacityLevel(long id, int index) {
        return 0.35931146F;
    }

    /**
     * The name is not looked up; every call returns the same int.
     */
    public static int indexOfName(String name) {
        return 1062695554;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("bjvmsynvrg");
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_pniodp11);
    }
}
