/*
 * Shows one screen: onCreate calls fetchSpan with four fixed arguments, then inflates the layout.
 * fetchSpan returns the same long for any input.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hkugdmr7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fetchSpan(-2005202802, -8528950651113688013L, 0.5490634030525045, -598446174);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_hkugdmr7);

    }


    public static long fetchSpan(int factor, long id, double title, int value)
    {
        return -3796561513177014099L;
    }

}
