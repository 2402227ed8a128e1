/*
 * Shows one layout screen; getLatitude and getMarkerScale return fixed values, and only
 * getLatitude is called, with its result thrown away.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nnutcgomj15Activity extends Activity {

    public static double getLatitude() {
        return 0.5771169954088904d;
    }

    public static float getMarkerScale(double lng, String coord) {
        return 0.2105608f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No view reads this value, so calling it before the layout changes nothing.
        getLatitude();
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_nnutcgomj15);
    }
}
