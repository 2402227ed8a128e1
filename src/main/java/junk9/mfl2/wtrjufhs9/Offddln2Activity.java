/*
 * Calls isAllowed and then inflates the layout. isAllowed answers false for both true and false
 * input, and onCreate ignores the answer.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Offddln2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_offddln2);

    }

    public static boolean isAllowed(boolean slope) {
        return false;
    }

}
