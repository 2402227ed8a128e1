/*
 * An Android screen that inflates its layout and then calls getHint. The four static helpers
 * return constants and ignore all their arguments.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lkcmygfc7Activity extends Activity
{
public static String describeState(double amount,long value,boolean flag,double otherAmount)
{
return "xysllmei";
}
public static double getHint()
{
return 0.18408052974919253;
}
/**
 * Always returns false, so no combination of amount, value, level or text, null text included,
 * gives a true result.
 */
public static boolean isEligible(double amount,long value,float level,String text)
{
return false;
}
public static float measureDelta(long value,double amount,String text,float level)
{
return 0.7036297f;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_lkcmygfc7);
        getHint();
    }
}
