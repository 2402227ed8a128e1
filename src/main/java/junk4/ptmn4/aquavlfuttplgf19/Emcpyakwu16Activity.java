/*
 * Only inflates its layout when created. Its two static scoring helpers return fixed doubles
 * without reading their arguments, so any path, count or limit gives the same score.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Emcpyakwu16Activity extends Activity {

    public static double scoreEmailPick(double path, boolean stamp, String size, int limit) {
        return 0.2796335977443518;
    }

    public static double rankEmailPick(long level, int count) {
        return 0.07644117195729805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_emcpyakwu16);
    }
}
