/*
 * Shows one screen: onCreate calls selectMode(false) before inflating its layout. The three static
 * helpers share no state and each returns a single fixed value.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xunagy16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        selectMode(false);

        setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_xunagy16);

    }


    public static double fetchRatio()
    {
        return 0.9810271871501998;
    }

    public static long fetchStamp(double scale, double bias, float ratio)
    {
        return -7990251701245007649L;
    }

    /**
     * Gives the same int whether enabled is true or false.
     */
    public static int selectMode(boolean enabled)
    {
        return 365131811;
    }

}
