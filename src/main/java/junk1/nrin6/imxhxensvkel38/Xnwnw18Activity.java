/*
 * Shows one screen: onCreate calls configureSurface with fixed arguments, then inflates the
 * layout. configureSurface and renderFrame have empty bodies, and countItems returns a constant.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xnwnw18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so no view from the layout exists yet at this point.
        configureSurface(-33974509, 0.21901661F, false, true);

        setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_xnwnw18);

    }


    public static void renderFrame(double limit, float rate, float margin)
    {
    }

    public static void configureSurface(int size, float level, boolean active, boolean visible)
    {
    }

    public static int countItems(double rate, float alpha, boolean enabled)
    {
        return 620486209;
    }

}
