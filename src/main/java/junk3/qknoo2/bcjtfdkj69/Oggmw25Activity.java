/*
 * Calls tagName and ignores its returned string before inflating the layout. sampleRate returns a
 * constant float, and nothing in the class calls it.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oggmw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(-759813127, "iyeed");
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_oggmw25);
    }

    public static float sampleRate(float rate, long flag, boolean isEnabled, int input) {
        return 0.6565082f;
    }

    /**
     * Ignores both tag and value, so a null value returns the same string.
     */
    public static String tagName(int tag, String value) {
        return "aayxol";
    }
}
