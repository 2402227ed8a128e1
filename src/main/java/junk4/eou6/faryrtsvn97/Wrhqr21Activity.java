/*
 * Inflates the layout, then calls resetBounds with fixed bounds, label and margin; resetBounds has
 * an empty body, and joinLabels returns a fixed string and is not called.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wrhqr21Activity extends Activity {

    public static String joinLabels(boolean first, boolean second, String left, String right) {

         return "jiupjv";
  }

    public static void resetBounds(double low, float high, String label, float margin) {
      
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_wrhqr21);
  resetBounds(0.9549587301360342,0.99182355F,"uegvvfvmhy",0.08001393F);
}
}
