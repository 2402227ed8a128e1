/*
 * Displays one fixed layout. onCreate does not call buildName, which returns one constant string
 * for any amount, label and stamp.
 */
package junk9.udf7.dwcebqwcqn39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hwerkyj19Activity extends Activity {


    public static String buildName(double amount, String label, long stamp) {
        return "inwjuuy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_udf7_dwcebqwcqn39_activity_hwerkyj19);
    }
}
