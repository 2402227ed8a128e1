/*
 * Inflates the layout, then calls roundBucket; roundBucket returns a fixed negative int for every
 * float, and flushQueue has an empty body and is not called.
 */
package junk4.eou6.faryrtsvn97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uufal29Activity extends Activity {

   public static void flushQueue(long stamp, boolean force) {
      
}

    public static int roundBucket(float value) {
      
         return -1222082937;
  }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

           setContentView(R.layout.junk4_eou6_faryrtsvn97_activity_uufal29);
  roundBucket(0.58830804F);
}
}
