/*
 * Inflates one fixed layout on creation; isReady is called first, but it, like each static helper
 * here, returns a constant no matter what it is passed.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qleqsqor11Activity extends Activity {

      public static int countItems(double amount) {

         return -583408274;
  }


    public static double measureLevel(String label, boolean enabled) {
      
         return 0.7914411448016785;
  }

   /**
    * Always returns false, and onCreate does not branch on the result.
    */
   public static boolean isReady() {
      
         return false;
  }

    public static float readRatio(long stamp) {
      
         return 0.48910385F;
  }

    public static float computeScale(float factor, double ratio, String label, double offset) {

         return 0.6203799F;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isReady();

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_qleqsqor11);
}
}
