/*
 * Calls buildKey with fixed arguments, then inflates the layout; buildKey, resolveTag and readSpan
 * return constants, and logEvent has an empty body.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uexjkebbi40Activity extends Activity {

      /**
       * Reads none of its arguments and returns immediately.
       */
      public static void logEvent(float level, long stamp, String tag, int code) {

}

    public static String resolveTag(int id) {
      
         return "hqnmxhp";
  }

    /**
     * Returns the same negative long for any id, prefix or ratio.
     */
    public static long buildKey(int id, String prefix, double ratio) {

         return -8678320854950682127L;
  }

    public static long readSpan() {
      
         return -3971635457139886517L;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         buildKey(1491601072,"njqgrqm",0.11308409906800854);

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_uexjkebbi40);
}
}
