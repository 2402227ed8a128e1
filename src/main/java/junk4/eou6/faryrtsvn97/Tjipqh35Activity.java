/*
 * Inflates the layout, then calls formatLabel with fixed arguments; formatLabel returns one fixed
 * string regardless of value, case flag, scale or precision.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tjipqh35Activity extends Activity {

    public static String formatLabel(double value, boolean upper, double scale, int precision) {

         return "lfkehsv";
  }

    /**
     * Returns a fixed negative int; count, name and amount are not read.
     */
    public static int tallyTotal(long count, String name, double amount) {
      
         return -791125762;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_tjipqh35);
  formatLabel(0.43391996886873674,false,0.7093479654171198,-885789673);
}
}
