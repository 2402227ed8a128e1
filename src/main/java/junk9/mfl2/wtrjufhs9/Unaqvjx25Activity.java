/*
 * Calls resetState, an empty method, then inflates the layout. isLarge reports false for any
 * slope, NaN included.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Unaqvjx25Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_unaqvjx25);

    }

    public static void resetState() {

    }

    public static boolean isLarge(double slope) {
        return false;
    }

}
