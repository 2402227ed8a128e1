/*
 * Calls countSlots, which returns a constant, then inflates the layout; isWithin is not called
 * here.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Veqlkjdb15Activity extends Activity {

      /**
       * Returns true even when value lies outside low to high, or when low exceeds high.
       */
      public static boolean isWithin(float low, float high, String label, float value) {

         return true;
  }

    public static int countSlots() {
      
         return 1153698084;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         countSlots();

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_veqlkjdb15);
}
}
