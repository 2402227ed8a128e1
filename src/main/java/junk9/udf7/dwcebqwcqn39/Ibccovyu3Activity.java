/*
 * Displays one fixed layout after calling getMultiplier, which returns 0.6775336f every time and
 * keeps no state.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ibccovyu3Activity extends Activity {


    public static float getMultiplier() {
        return 0.6775336f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_ibccovyu3);
    }
}
