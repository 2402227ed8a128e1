/*
 * Shows one screen: onCreate calls checkBounds with fixed values, then inflates its layout. All
 * five helpers are static, share no state and return a constant, so none of them reads its
 * parameters.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qugtkck9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        checkBounds(-109550116, 0.6699381707680565, 1009731188, 1109600967);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_qugtkck9);

    }


    public static String buildHeader(int timeout)
    {
        return "btsug";
    }

    public static String buildFooter(float visible, float rate, int factor, double weight)
    {
        return "bvfuuwaac";
    }

    public static double fetchMultiplier()
    {
        return 0.7697673326052596;
    }

    public static int pickIndex(float id, int timeout)
    {
        return 1036566552;
    }

    /**
     * Reports false for every input; the bounds passed in are not compared.
     */
    public static boolean checkBounds(int timeout, double margin, int count, int factor)
    {
        return false;
    }

}
