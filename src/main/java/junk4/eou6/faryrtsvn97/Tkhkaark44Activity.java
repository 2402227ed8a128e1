/*
 * Only inflates this activity's layout; checkToken is not called here and returns false for every
 * stamp, token, mode and limit.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tkhkaark44Activity extends Activity {

      public static boolean checkToken(long stamp, String token, boolean strict, int limit) {

         return false;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_tkhkaark44);
}
}
