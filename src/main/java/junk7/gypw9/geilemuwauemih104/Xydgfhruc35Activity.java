package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xydgfhruc35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_xydgfhruc35);
        Xydgfhruc35Activity.measureScore("oumjhw", 0.3157881f, true, 1359976311);
    }

    /**
     * Returns the same value for every input, since none of the four parameters is read.
     */
    public static float measureScore(String text, float value, boolean flag, int count) {
        return 0.5037275f;
    }
}
