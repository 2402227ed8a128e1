/*
 * An Android screen that calls isActive before inflating its layout. Its five helpers either
 * return constants or, in the case of resetCounter, do nothing, because the class has no counter
 * field.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nteud1Activity extends Activity
{
public static float averageRate(double amount,int count)
{
return 0.9702416f;
}
public static boolean isActive()
{
return false;
}
public static float scaleInput(float level,String text,int count,int otherCount)
{
return 0.8580465f;
}
public static long fetchStamp(String text,float level)
{
return -7709831651126984712L;
}
public static void resetCounter()
{
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false. The result is not kept, so the screen's setup does not depend on
        // it.
        isActive();
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_nteud1);
    }
}
