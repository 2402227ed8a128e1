/*
 * Calls readToken, which returns one fixed negative long and keeps no state, then inflates the
 * activity's layout.
 */
package junk3.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PaddingScreen30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();
        setContentView(R.layout.junk3_cmnjb7_vuirxcnsyaiq2_activity_bxtcfa30);
    }
    public static long readToken() {
        return -1131526162444945772L;
    }
}
