/*
 * Calls loadWeight with a fixed name, then inflates this activity's layout; loadWeight returns one
 * constant whatever name it gets.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qrfxdt50Activity extends Activity {

    public static float loadWeight(String name) {
      
         return 0.8028907F;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         loadWeight("dmacvqsoxr");

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_qrfxdt50);
}
}
