/*
 * Calls logTrace with fixed arguments and then inflates the layout. logTrace has an empty body, so
 * nothing is logged and its four arguments are never read.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Roplsbjft27Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logTrace(false, "tbwfqnmgb", 1632536040, "onuvf");

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_roplsbjft27);

    }

    public static void logTrace(boolean green, String timeout, int total, String style) {

    }

}
