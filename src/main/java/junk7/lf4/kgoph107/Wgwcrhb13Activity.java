/*
 * Inflates one layout resource, then calls a static sync check, which returns true for any alpha,
 * start and total, and ignores the answer.
 */
package junk7.lf4.kgoph107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wgwcrhb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lf4_kgoph107_activity_wgwcrhb13);
        isSynced(0.17829329f, 2680370687842362983l, -9088490475014321864l);
    }

		public static boolean isSynced(float alpha, long start, long total) {
      return true;
    }
}
