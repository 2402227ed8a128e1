/*
 * Calls resetClock, which has an empty body and so resets nothing, then inflates the layout.
 * isOpen returns false on every call.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jrcedb11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetClock(2001111533504430566L);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_jrcedb11);

    }

    public static void resetClock(long late) {

    }

    public static boolean isOpen() {
        return false;
    }

}
