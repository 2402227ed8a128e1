/*
 * Only inflates a fixed layout; spanNanos and offsetTicks are not called from onCreate.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vnrtpxgq45Activity extends Activity {

   /**
    * Returns the same long even when end precedes start.
    */
   public static long spanNanos(double start, double end) {
      
         return 1629196433955245840L;
  }

    /**
     * The direction flag and shift are never read.
     */
    public static long offsetTicks(String label, int shift, String unit, boolean forward) {
      
         return -1244772738265875766L;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_vnrtpxgq45);
}
}
