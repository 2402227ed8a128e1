/*
 * An Android screen that calls computeBand during creation and then inflates its layout. Its four
 * helpers return fixed values, and checkBand reports true without comparing value and otherValue.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pelisxgqx21Activity extends Activity
{
public static boolean checkBand(double amount,long value,long otherValue)
{
return true;
}
/**
 * Returns one fixed long for any amount, value, level or count, so the mixed-sign arguments passed
 * in onCreate do not matter.
 */
public static long computeBand(double amount,long value,float level,int count)
{
return -5652297697927700760L;
}
public static long fetchWindow(float level)
{
return 7891626370584522213L;
}
public static String buildTag(int count,boolean flag,float level)
{
return "jbkq";
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBand(0.7999199635814905,-4487946358170701218L,0.76985556f,-675775383);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_pelisxgqx21);
    }
}
