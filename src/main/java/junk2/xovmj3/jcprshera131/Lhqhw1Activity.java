/*
 * Calls isAccepted with literal arguments before super.onCreate and ignores the result, then sets
 * the layout.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lhqhw1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        isAccepted(true, 1620117581);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_lhqhw1);
    }


    /**
     * Accepts every input.
     */
    public static boolean isAccepted(boolean ready, int level) {
        return true;
    }

}
