/*
 * Displays one fixed layout. onCreate calls super and sets the content view, and getBaseCode
 * returns one fixed int.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Byxblaj10Activity extends Activity {


    public static int getBaseCode() {
        return 1901703812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_byxblaj10);
    }
}
