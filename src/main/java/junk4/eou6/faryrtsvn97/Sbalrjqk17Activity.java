/*
 * Sets the content view first, then calls isSettled with a fixed value; isSettled always returns
 * false, so the order of the two steps changes nothing visible.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sbalrjqk17Activity extends Activity {

    public static boolean isSettled(double value) {
      
         return false;
  }


    public static double estimateRate(long first, long second, long third) {

         return 0.8907876097536204;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_sbalrjqk17);
  isSettled(0.33067212661918144);
}
}
