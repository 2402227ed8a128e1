/*
 * Shows one screen: onCreate calls fetchFactor, which returns one fixed double, then inflates this
 * activity's layout.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bkumacre11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fetchFactor();

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_bkumacre11);

    }


    public static double fetchFactor()
    {
        return 0.5409807464357135;
    }

}
