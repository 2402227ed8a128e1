/*
 * Calls weighValue with fixed arguments, then inflates the layout; weighValue and pickCode each
 * return a constant, so no argument, including the negative scale, alters the outcome.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sstcpwhk53Activity extends Activity {

    public static int pickCode() {

         return 688043013;
  }

    public static double weighValue(String label, double weight, String unit, int scale) {

         return 0.4975808720832221;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         weighValue("kfyxxqf",0.6243219369106776,"myfrtwe",-424785443);

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_sstcpwhk53);
}
}
