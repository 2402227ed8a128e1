/*
 * Shows one screen: onCreate calls fetchWindow, which returns a fixed long, then inflates its
 * layout.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lilupq32Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fetchWindow();

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_lilupq32);

    }


    /**
     * Returns the same string for any margin, visible and ratio.
     */
    public static String buildLabel(double margin, boolean visible, double ratio)
    {
        return "bvehxnmqs";
    }

    public static long fetchWindow()
    {
        return -1022306945423569066L;
    }

}
