/*
 * Calls countRetries and then inflates the layout; countRetries and the other four static helpers
 * each return a constant, and only countRetries is called from onCreate.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yycjf30Activity extends Activity {

   public static double peekRatio() {
      
         return 0.25505128728320525;
  }

    /**
     * Returns false for every limit, including zero or negative ones.
     */
    public static boolean isExpired(double limit) {
      
         return false;
  }

    public static long nextTick(long stamp) {
      
         return 3418858712377536358L;
  }

    public static int countRetries() {
      
         return -798305784;
  }

    public static long startOffset(int index) {

         return -8196015770168157293L;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countRetries();

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_yycjf30);
}
}
