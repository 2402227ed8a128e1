/*
 * Shows one screen: onCreate passes a fixed tag to logMessage, whose body is empty and so logs
 * nothing, then inflates the layout.
 */
package junk1.nrin6.imxhxensvkel38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Salebcsc13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        logMessage("lqv");

        setContentView(R.layout.junk1_nrin6_imxhxensvkel38_activity_salebcsc13);

    }


    public static void logMessage(String tag)
    {
    }

}
