/*
 * Shows one screen: onCreate calls computeScore with fixed arguments, then inflates the layout.
 * computeScore returns one constant double whichever arguments it gets, a null tag included.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qcpho4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeScore(false, -1918871582483952279L, -1260624957, "rsvnbmcuyg");

        setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_qcpho4);

    }


    public static double computeScore(boolean enabled, long count, int id, String tag)
    {
        return 0.09235274189617992;
    }

}
