/*
 * Shows one screen whose onCreate calls the empty prepareState before inflating its layout. The
 * other static helpers keep no state and return fixed values whatever their arguments.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pynyeygj25Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_pynyeygj25);

    }


    public static String fetchCode(String title)
    {
        return "sgvo";
    }

    public static void applyOptions(boolean enabled, long timeout, boolean strict, int level)
    {
    }

    /**
     * Returns true for every input, so callers never get false from it.
     */
    public static boolean isValid(long left, long top, double ratio, double bias)
    {
        return true;
    }

    public static void prepareState()
    {
    }

}
