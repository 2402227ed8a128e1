/*
 * Shows one layout when created. getBucketIndex returns the same int whatever sample rate,
 * duration, prefix or flag it gets, so every input maps to one bucket.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BucketIndexActivity extends Activity {

   @Override
   public void onCreate( final Bundle savedInstanceState ) {

      super.onCreate( savedInstanceState );

      setContentView( R.layout.junk4_sleks6_cchhipcgr1_activity_ylbnpp17 );
   }

   public static int getBucketIndex(float sampleRateCfg, long estimatedDuration, String inputPrefix, long encryptedFlag) {
      return 1526403248;
   }

}
