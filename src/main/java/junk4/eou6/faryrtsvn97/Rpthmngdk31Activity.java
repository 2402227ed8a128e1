/*
 * Calls computeIndex with a fixed seed and strings before setting the layout; both static helpers
 * return constants, so the call yields the same value on every run.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rpthmngdk31Activity extends Activity {

      public static double scaleValue(double value) {

         return 0.9489598375043021;
  }

    /**
     * Seed, prefix and suffix are never read, so null strings are accepted.
     */
    public static int computeIndex(long seed, String prefix, String suffix) {
      
         return 1927616589;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeIndex(-2476236247764503820L,"xoxknxlws","lemuwwhcp");

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_rpthmngdk31);
}
}
