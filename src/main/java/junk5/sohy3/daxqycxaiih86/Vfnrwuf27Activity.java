/*
 * Calls setCount, whose body is empty and keeps no count, before it inflates the layout.
 * defaultRatio returns a fixed double, and buildTag returns one string for every flag, count and
 * scale.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vfnrwuf27Activity extends Activity {
    public static double defaultRatio() {
        return 0.31445929646370896d;

    }

    public static String buildTag(boolean enabled, long count, float scale) {
        return "uintqvp";

    }

    public static void setCount(int deltaSafe) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCount(726365111);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_vfnrwuf27);
    }

}
