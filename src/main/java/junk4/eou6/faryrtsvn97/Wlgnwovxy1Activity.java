/*
 * Calls fetchWeight with a fixed name and count, then inflates the layout; each of the four static
 * helpers returns a constant and reads none of its parameters.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wlgnwovxy1Activity extends Activity {

    /**
     * Returns the same suffix in strict and loose mode and whatever the case flag is.
     */
    public static String selectSuffix(boolean strict, String name, float scale, boolean upper) {
      
         return "clih";
  }


    public static String renderText(double value, float width, String label, boolean bold) {
      
         return "excleigu";
  }


   public static long mixSeed(double weight, long stamp) {
      
         return 3811280590853743903L;
  }

   public static double fetchWeight(String name, int count) {
      
         return 0.761840971024524;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         fetchWeight("ryiifylk",8244265);

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_wlgnwovxy1);
}
}
