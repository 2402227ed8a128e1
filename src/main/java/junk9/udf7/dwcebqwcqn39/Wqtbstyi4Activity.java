/*
 * Android screen that checks a fixed name with isValidName, ignores the answer and sets its
 * layout.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wqtbstyi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidName("vmwnmbavvo");
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_wqtbstyi4);
    }

    /**
     * Returns true for every input, null included.
     */
    public static boolean isValidName(String name) {
        return true;
    }

}
