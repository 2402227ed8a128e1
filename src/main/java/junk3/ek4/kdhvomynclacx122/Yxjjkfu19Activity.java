/*
 * An Activity that sets its layout and then calls calculateOffset, discarding the int it returns.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yxjjkfu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_yxjjkfu19);
        calculateOffset(true, 0.1409316f, 0.17135704f);
    }

     /**
      * The result is one fixed int, whatever flag and times are passed.
      */
     public static int calculateOffset(boolean borat, float motivation, float borkingTime)
     {
        return (684173709);
     }
}
