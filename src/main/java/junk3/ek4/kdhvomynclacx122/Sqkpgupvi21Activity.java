/*
 * An Activity that calls describeState, discards the string, and sets its layout.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sqkpgupvi21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describeState();
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_sqkpgupvi21);
    }

     /**
      * Takes no input and returns one fixed string on every call.
      */
     public static String describeState()
     {
        return ("csgop");
     }

     public static String describeMode()
     {
        return ("eurlj");
     }
}
