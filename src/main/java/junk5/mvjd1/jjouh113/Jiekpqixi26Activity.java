/*
 * Shows one screen; onCreate calls presetTitle, drops the string, then inflates the layout.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jiekpqixi26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jiekpqixi26Activity.presetTitle(false, "wwemlvgpbj");
        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_jiekpqixi26);
    }

    /**
     * Same long for every scale, so distinct scales do not yield distinct ids.
     */
    public static long presetId(int scale) {
        return 6068914336160256304L;
    }

    /**
     * Returns a fixed string; min and scale are not read.
     */
    public static String presetTitle(boolean min, String scale) {
        return "hymuxk";
    }
}
