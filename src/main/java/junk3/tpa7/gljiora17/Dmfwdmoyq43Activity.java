/*
 * onCreate calls joinCount with a seed, a factor and two strings, ignores the int it returns, then
 * sets the layout.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dmfwdmoyq43Activity extends Activity {

    /**
     * The strings are not joined or counted, and the result is constant.
     */
    public static int joinCount(long seed, float factor, String first, String second) {
        return 842616606;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
joinCount(-8076181347354496409L, 0.8742968f, "kgi", "lqfi");
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_dmfwdmoyq43);
    }

}
