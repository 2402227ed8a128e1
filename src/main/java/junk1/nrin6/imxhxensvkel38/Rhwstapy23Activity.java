/*
 * Shows one screen: onCreate calls fetchName, which returns a fixed string, then inflates its
 * layout.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rhwstapy23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fetchName();

        setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_rhwstapy23);

    }


    /**
     * Returns the same int for any timeout and tag, null included, since neither is read.
     */
    public static int resolveIndex(long timeout, String tag)
    {
        return -1700220986;
    }

    public static String fetchName()
    {
        return "fnt";
    }

}
