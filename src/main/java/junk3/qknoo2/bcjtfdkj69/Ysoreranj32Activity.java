/*
 * Calls toScale, ignores its float, then inflates the layout. prepareView has an empty body, and
 * nothing in the class calls it.
 */
package junk3.qknoo2.bcjtfdkj69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ysoreranj32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toScale(-776981277);
        setContentView(R.layout.junk3_qknoo2_bcjtfdkj69_activity_ysoreranj32);
    }

    /**
     * weight is never read, so every integer gives the same float.
     */
    public static float toScale(int weight) {
        return 0.64787203f;
    }

    public static void prepareView() {
    }
}
