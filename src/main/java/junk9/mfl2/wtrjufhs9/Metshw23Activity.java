/*
 * Calls sampleRate before inflating the layout and ignores its result. sampleRate and tagName
 * return fixed values without reading their parameters, so the order of calls has no effect on the
 * screen.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Metshw23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleRate(0.4322874648212264, 562906158);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_metshw23);

    }

    public static String tagName(boolean width) {
        return "eifk";
    }

    public static float sampleRate(double size, int proto) {
        return 0.62201005f;
    }

}
