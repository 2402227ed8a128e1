/*
 * Sets up one screen: calls readRatio, which returns a fixed float regardless of its flag and
 * weight, then inflates the activity's layout.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dkqnf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(true, -6452818358119199608L);
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_dkqnf14);
    }

    public static float readRatio(boolean flag, long weight) {
        return 0.613474F;
    }
}
