/*
 * Sets this activity's layout in onCreate, then calls measureRatio, which returns a fixed float
 * whatever its four arguments are.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sljnkckvp27Activity extends Activity {

    public static float measureRatio(float area, double x, double y, String k) {
        return 0.20402652f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here makes the views available to anything that runs later in onCreate.
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_sljnkckvp27);
        measureRatio(0.08076936f, 0.14875478183973256, 0.18459311635890696, "tooeelglh");
    }

}
