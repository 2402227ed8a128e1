/*
 * Displays one screen from a fixed layout after calling getSlot, whose constant int result is not
 * kept.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bajnehv10Activity extends Activity {

    public static int getSlot() { return 1566843141; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlot();
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_bajnehv10);
    }
}
