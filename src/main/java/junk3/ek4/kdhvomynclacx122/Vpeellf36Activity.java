/*
 * An Activity that sets its layout and then calls advanceBy with two fixed longs; the other
 * helpers return constants.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vpeellf36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_vpeellf36);
        advanceBy(-3671727379280334101l, 5255846975851019702l);
    }

    /**
     * Returns without reading either value, so nothing advances.
     */
    public static void advanceBy(long inGamble, long inOdds)
    {
        return;
     }

    public static long currentTick()
    {
        return (-7814483523187142779l);
     }

    public static boolean isPending(int ticketsleft)
    {
        return (false);
     }

    public static float scaleFactor(int inVal)
    {
        return 0.034370005f;
     }
}
