/*
 * An Activity that sets its layout and then calls isAvailable, ignoring its result.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xnhnhtea32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_xnhnhtea32);
        isAvailable();
    }

    /**
     * Always false; takes no input.
     */
    public static boolean isAvailable()
    {
        return (false);
     }

     public static void storeRecord(long inStamp, String inProd)
        {
            return;
        }
}
