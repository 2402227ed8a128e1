/*
 * Calls isPending after super.onCreate and before setContentView, ignoring the boolean, then shows
 * the layout.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mdulatin11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending(true, -342402332);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_mdulatin11);
    }


    /**
     * Reports true for every input.
     */
    public static boolean isPending(boolean ready, int level) {
        return true;
    }

    /**
     * Has no effect, and none of its arguments are stored.
     */
    public static void applyChange(double value, float flow, boolean ready, int level) {
    }

}
