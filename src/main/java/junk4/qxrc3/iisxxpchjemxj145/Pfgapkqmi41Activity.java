/*
 * An Android screen that inflates its layout and then calls adjustLimit. The four static helpers
 * each return a constant, and getCounter does not advance between calls.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pfgapkqmi41Activity extends Activity
{
public static long pickTicket(boolean flag,long value)
{
return -6596210390962954848L;
}
public static double scoreInput(String text,boolean flag,float level)
{
return 0.5221181172128613;
}
public static long getCounter()
{
return 2653760004576764933L;
}
/**
 * A count such as 2128417232, close to Integer.MAX_VALUE, causes no overflow because it is never
 * used in arithmetic.
 */
public static double adjustLimit(int count,boolean flag)
{
return 0.1569830169834595;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_pfgapkqmi41);
        adjustLimit(2128417232,true);
    }
}
