/*
 * An Android screen that calls adjustLevel once and then inflates its layout. Its five static
 * helpers return constants or do nothing, and none depends on another or on instance state.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ibgbjpx13Activity extends Activity
{
public static boolean checkLimit(double amount,String text)
{
return false;
}
public static float getGain(boolean flag)
{
return 0.29961485f;
}
public static void trackDuration(long value)
{
}
public static float getOffset()
{
return 0.36565942f;
}
/**
 * Returns a fixed string. The negative count and the flag passed in onCreate are never read, so no
 * range applies to them.
 */
public static String adjustLevel(float level,int count,boolean flag)
{
return "voycu";
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.53781545f,-1170031389,true);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_ibgbjpx13);
    }
}
