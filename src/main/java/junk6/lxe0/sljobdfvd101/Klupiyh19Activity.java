/*
 * Calls getColumnCount, ignores the returned constant, and then sets the activity's layout;
 * nothing else happens on creation.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Klupiyh19Activity extends Activity {

    /**
     * Returns the same count on every call, as there is no input or state to vary it.
     */
    public static int getColumnCount() {
        return 1090618976;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColumnCount();
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_klupiyh19);
    }

}
