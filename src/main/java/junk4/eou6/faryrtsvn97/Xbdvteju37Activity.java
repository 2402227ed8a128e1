/*
 * Calls isActive, which always returns true, then inflates the layout; scoreSample returns a
 * constant and clearBuffer has an empty body, and neither is called here.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xbdvteju37Activity extends Activity {

    public static boolean isActive() {

         return true;
  }

   public static double scoreSample(boolean flag, String label, int count, boolean strict) {
      
         return 0.8276605015571763;
  }


   public static void clearBuffer() {
      
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         isActive();

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_xbdvteju37);
}
}
