/*
 * On creation, tags the header bar through a static helper and then inflates its layout. All five
 * helpers return constants without reading their arguments; rankHeaderBar, for example, gives the
 * same negative int for any key or limit.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hbjfl43Activity extends Activity {

    public static long tagHeaderBar(String code, double size, float limit) {
        return -6595474789155877578L;
    }

    public static double ratioHeaderBar(double ratio, boolean level, float width) {
        return 0.36837154131580496;
    }

    public static int countHeaderBar(long payload, long lat, long score) {
        return -1251892150;
    }

    public static int rankHeaderBar(boolean path, int flag, float limit, long key) {
        return -2098935504;
    }

    public static double scoreHeaderBar(boolean limit) {
        return 0.987400747936237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag value is discarded before the layout is set.
        tagHeaderBar("dde", 0.8348581033020499, 0.97832096F);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_hbjfl43);
    }
}
