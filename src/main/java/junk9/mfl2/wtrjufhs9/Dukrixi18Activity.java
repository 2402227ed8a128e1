/*
 * Displays one layout. isEnabled returns true on every call, and onCreate drops that result.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dukrixi18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_dukrixi18);

    }

    public static boolean isEnabled() {
        return true;
    }

}
