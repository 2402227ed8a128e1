/*
 * Shows one screen: onCreate calls the empty resetState, so no state is reset, before inflating
 * its layout. The other helpers return constants regardless of input.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vyfph2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        resetState();

        setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_vyfph2);

    }


    public static double computeRate(boolean visible)
    {
        return 0.8326611624685553;
    }

    /**
     * Returns one fixed long; size, visible and alpha are never read.
     */
    public static long fetchOffset(int size, boolean visible, float alpha)
    {
        return 1797535141863627532L;
    }

    public static String fetchTag()
    {
        return "qesbgip";
    }

    public static void resetState()
    {
    }

}
