/*
 * Shows one screen: onCreate calls fetchCount, which returns one fixed long, then inflates the
 * layout resource for this activity.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ukaot22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fetchCount();

        setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_ukaot22);

    }


    public static long fetchCount()
    {
        return 681781750434299680L;
    }

}
