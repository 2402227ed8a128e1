/*
 * Inflates one layout on creation, while getScaleFactor returns a fixed float for any density and
 * session tag, a null tag included.
 */
package junk4.screens.basic;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FirstScreenActivity extends Activity {

   @Override
   public void onCreate( final Bundle savedInstanceState ) {

      super.onCreate( savedInstanceState );

      setContentView( R.layout.junk4_sleks6_cchhipcgr1_activity_xfdhqhgkb4 );
   }

   public static float getScaleFactor(double densityFactor, String sessionTag) {
      return 0.4076668f;
   }


}
