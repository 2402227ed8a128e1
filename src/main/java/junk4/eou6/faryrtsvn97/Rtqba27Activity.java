/*
 * Calls hasFlag, which always returns false, then inflates the activity's layout; deriveStamp and
 * describeName return constants and are not called from onCreate.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rtqba27Activity extends Activity {

      /**
       * Returns one fixed long whatever count, ratio and flag are.
       */
      public static long deriveStamp(int count, float ratio, boolean enabled) {
      
         return 8552598021185357857L;
  }


    public static String describeName() {

         return "jwqlduxqk";
  }

    public static boolean hasFlag() {

         return false;
  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         hasFlag();

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_rtqba27);
}
}
