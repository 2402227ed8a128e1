/*
 * Calls averageGain with a fixed name, rate and negative count before inflating the layout;
 * averageGain returns a constant, so a count of zero or below changes nothing.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uygbef46Activity extends Activity {

      public static double averageGain(String name, double rate, int count) {
      
         return 0.6480826424153464;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         averageGain("kbqpmvrqx",0.2439379578760874,-306032227);

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_uygbef46);
}
}
