/*
 * onCreate calls buildTag with a weight, a prefix and an index, discards the string it returns,
 * then sets the layout.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bhkqnew28Activity extends Activity {

    /**
     * Returns one fixed string and reads no argument.
     */
    public static String buildTag(float weight, String prefix, int index) {
        return "axbbk";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildTag(0.5141097f, "pgh", 1043864532);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_bhkqnew28);
    }

}
