/*
 * An Activity that sets its layout and then calls updateBounds; each static helper here either
 * returns at once or returns a fixed value that does not depend on its arguments.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ntqxv33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_ntqxv33);
        // updateBounds returns immediately, so this call after setContentView leaves the activity
        // as it was.
        updateBounds(0.09502919815691047, 0.2989269602617699);
    }

    public static void updateBounds(double loB, double beB)
    {
        return;
     }
     public static void showMessage(String inMsg, float inPro)
     {
        return;
     }
     public static boolean checkThreshold(float threshold)
     {
        return (true);
     }
     public static long mixHash(long inVal)
     {
        return (-7721847501508936665l);
     }
     public static long deriveKey(int len)
     {
        return (-7169781143776325622l);
     }
    }
