/*
 * Android screen that calls toggleMask with a constant, discards the result and sets its layout.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ykwjv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toggleMask(-1554378642528613254L);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_ykwjv0);
    }

    /**
     * Returns the same long for every mask, zero included.
     */
    public static long toggleMask(long mask) {
        return 2652238626248849538L;
    }

}
