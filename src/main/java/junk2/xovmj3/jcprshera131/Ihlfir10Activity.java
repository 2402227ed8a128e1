/*
 * Displays its layout on creation without calling any helper; the three static methods return
 * constant ints and ignore every parameter.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ihlfir10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_ihlfir10);
    }


    /**
     * true and false give the same result.
     */
    public static int pickMode(boolean flag) {
        return -1924585588;
    }

    public static int sizeOf(int level, long seconds, double value) {
        return -312088209;
    }

    /**
     * The label may be null, since it is never read.
     */
    public static int rankOf(boolean flag, int level, double value, String label) {
        return -1980474524;
    }

}
