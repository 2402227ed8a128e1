/*
 * Calls deriveDelta with false and a fixed ratio before setting the layout; deriveDelta returns
 * one constant whether enabled or not.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vnnpihki5Activity extends Activity {

      public static float deriveDelta(boolean enabled, float ratio) {

         return 0.43586558F;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

  deriveDelta(false,0.36794555F);
           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_vnnpihki5);
}
}
