/*
 * Calls acceptStamp with a fixed negative stamp before inflating the layout; acceptStamp returns
 * true for every stamp, negative ones included.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ysfcgwmt19Activity extends Activity {

    public static boolean acceptStamp(long stamp) {
      
         return true;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         acceptStamp(-3038769972972490444L);

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_ysfcgwmt19);
}
}
