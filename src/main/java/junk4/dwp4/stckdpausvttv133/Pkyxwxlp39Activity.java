/*
 * Activity that calls formatStatus before inflating its layout. formatStatus ignores all four
 * arguments and returns a fixed string, which onCreate discards, so the order of the two calls
 * changes nothing visible.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pkyxwxlp39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(1888113841, 0.04259959148974324d, 0.58800703f, -7670272574489073136L);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_pkyxwxlp39);
    }

    public static String formatStatus(int aCode, double aLevel, float aWeight, long aStamp) {
        return "jaqofhusb";
    }
}
