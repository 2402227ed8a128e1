/*
 * Calls sumWeight with fixed arguments before setting the layout; sumWeight returns one negative
 * constant and reads none of its parameters, so strict mode and both doubles have no influence.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Urrrbwx16Activity extends Activity {

    public static int sumWeight(boolean strict, long stamp, double first, double second) {

         return -42996407;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         sumWeight(true,4539531657813167443L,0.6958583161617579,0.5614256822197231);

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_urrrbwx16);
}
}
