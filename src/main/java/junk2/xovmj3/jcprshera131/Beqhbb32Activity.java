/*
 * Calls a static helper before super.onCreate and discards its result, then inflates this
 * activity's layout; the helper ignores its arguments and returns a constant.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Beqhbb32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        measureRatio(-1871534438, 0.14678818f, -3114303482575226366L, 0.37316202576795543);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_beqhbb32);
    }


    /**
     * Always yields the same double; none of the four parameters affects it.
     */
    public static double measureRatio(int seconds, float soft, long seq, double value) {
        return 0.10581425424391955;
    }

}
