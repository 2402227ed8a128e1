/*
 * Shows one screen: onCreate inflates the layout and then calls fetchDuration, which returns one
 * constant long. The other helpers ignore their arguments.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uqolsxsn31Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_uqolsxsn31);

        fetchDuration();
    }


    public static void refreshView(float factor, long margin)
    {
    }

    /**
     * Yields the same float for any limit, count, id and visible values.
     */
    public static float calculateWeight(long limit, double count, int id, boolean visible)
    {
        return 0.7661334F;
    }

    public static long fetchDuration()
    {
        return 735588017580068475L;
    }

}
