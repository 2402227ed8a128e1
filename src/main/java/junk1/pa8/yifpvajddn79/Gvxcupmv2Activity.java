/*
 * Shows one screen: onCreate calls encodeIndex before inflating its layout. encodeIndex and
 * computeDelta each return a fixed value whatever the input.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gvxcupmv2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        encodeIndex(0.8676315528781939);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_gvxcupmv2);

    }


    /**
     * Returns the same int for any alpha, including NaN.
     */
    public static int encodeIndex(double alpha)
    {
        return -213620011;
    }

    public static float computeDelta(double limit, long timeout)
    {
        return 0.6236226F;
    }

}
