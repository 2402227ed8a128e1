/*
 * Shows its layout on creation without calling any helper; the three static methods return
 * constants and never read their parameters.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lqkskqwgb27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_lqkskqwgb27);
    }


    public static float readRatio(long seconds) {
        return 0.29974967f;
    }

    /**
     * The row count is the same for any label, including null.
     */
    public static int countRows(boolean ready, String label, double value) {
        return -1380942063;
    }

    /**
     * The header text does not depend on label, ready or level.
     */
    public static String formatHeader(String label, boolean ready, int level) {
        return "wmrudueg";
    }

}
