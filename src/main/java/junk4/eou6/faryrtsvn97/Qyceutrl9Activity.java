/*
 * Only inflates a fixed layout in onCreate; the three static helpers are not called here, and each
 * returns a constant.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qyceutrl9Activity extends Activity {

      /**
       * Returns true for every index, bound and value, including null strings, since none of them
       * is read.
       */
      public static boolean checkRange(int index, String low, String high, float value) {

         return true;
  }

   public static float sampleLevel() {
      
         return 0.70931256F;
  }

    public static float queryFactor() {
      
         return 0.74135053F;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_qyceutrl9);
}
}
