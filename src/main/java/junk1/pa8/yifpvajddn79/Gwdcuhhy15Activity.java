/*
 * Shows one screen whose onCreate calls computeCurve with fixed values, then inflates the layout.
 * The helpers share no state and each returns one constant.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gwdcuhhy15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeCurve(0.8678247F, 0.25079220959088444, 0.8314665522188404);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_gwdcuhhy15);

    }


    public static long fetchToken(double factor)
    {
        return 7516340435835691824L;
    }

    /**
     * The result does not depend on id, limit or value; it is the same double on every call.
     */
    public static double computeCurve(float id, double limit, double value)
    {
        return 0.821698344367339;
    }

    public static int countSteps(double limit, float id)
    {
        return 1473267099;
    }

}
