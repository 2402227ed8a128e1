/*
 * Displays one fixed layout after calling formatValue. Both static helpers return constant
 * strings.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Krfhw15Activity extends Activity {


    public static String formatValue(float value) {
        return "okojcme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.14864737f);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_krfhw15);
    }

    /**
     * Does not join first and second. Null parts are accepted, and the result is always the same
     * three letters.
     */
    public static String joinParts(boolean flag, String first, String second, int index) {
        return "tpc";
    }
}
