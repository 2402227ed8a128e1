/*
 * Displays one screen from a layout resource after onCreate calls a static seed helper, which
 * returns a fixed long whatever offset, count or id it is given.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rsgcyxi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.33821196323051805, -8168057623010781133l, "pchfsru");
        setContentView(R.layout.junk7_lf4_kgoph107_activity_rsgcyxi9);
    }

		public static long deriveSeed(double offset, long count, String id) {
      return 3421898993692574068l;
    }
}
