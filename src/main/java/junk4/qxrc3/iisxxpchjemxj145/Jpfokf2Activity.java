/*
 * An Android screen that calls getName, dropping the fixed string it returns, and then inflates
 * its layout.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jpfokf2Activity extends Activity
{
public static String getName()
{
return "gwstgdlba";
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // This runs before setContentView so that the base Activity is set up first.
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_jpfokf2);
    }
}
