/*
 * Displays one fixed layout after calling getWindowMillis, which takes no input and returns one
 * negative long every time.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gdmnnexfs26Activity extends Activity {


    public static long getWindowMillis() {
        return -55988570143423737L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowMillis();
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_gdmnnexfs26);
    }
}
