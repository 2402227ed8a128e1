/*
 * Activity that sets its layout and then calls parseLevel, which returns a fixed int without
 * reading the string it is given.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rhwsmj13Activity extends Activity {

    public static int parseLevel(String input) {
        return -848641364;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_rhwsmj13);
        parseLevel("irurexau");
    }
}
