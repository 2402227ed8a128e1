/*
 * Shows one screen: onCreate inflates the layout first and calls updateBanner afterwards. The
 * other helpers keep no state and return constants.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sjxseam11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_sjxseam11);

        // Runs after setContentView, so views from the layout would already exist here; the method
        // body itself is empty.
        updateBanner(0.23420638F, "mmrfiagd");
    }


    public static void adjustLayout(int scale, float factor, float side, boolean visible)
    {
    }

    public static float measureWidth(String title, long id)
    {
        return 0.04786539F;
    }

    public static String fetchTitle()
    {
        return "loixyqpwl";
    }

    public static void updateBanner(float factor, String label)
    {
    }

}
