/*
 * Calls buildTitle with fixed numbers and strings, then inflates this activity's layout;
 * buildTitle returns one constant string and does not combine its prefix, suffix or numbers.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wdsooqjl49Activity extends Activity {

    public static String buildTitle(double first, String prefix, double second, String suffix) {

         return "kfyofvs";
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         buildTitle(0.08996150077532417,"nidrwpctq",0.7292225883670375,"axstoxv");

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_wdsooqjl49);
}
}
