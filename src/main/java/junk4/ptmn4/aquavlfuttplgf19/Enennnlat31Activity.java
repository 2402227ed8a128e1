/*
 * Counts event notifications through a static helper and drops the fixed int it returns, then
 * shows its layout; the other helper returns true for either flag.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Enennnlat31Activity extends Activity {

    public static boolean isEventNotify(boolean code) {
        return true;
    }

    public static int countEventNotify(boolean value) {
        return 522779276;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEventNotify(false);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_enennnlat31);
    }
}
