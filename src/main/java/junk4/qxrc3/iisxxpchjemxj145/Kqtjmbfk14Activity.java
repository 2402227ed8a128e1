/*
 * An Android screen that calls readOffset once and then inflates its layout. Its five static
 * helpers each return a constant and take no part in one another's results.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kqtjmbfk14Activity extends Activity
{
/**
 * Nothing is summed over count, otherCount or thirdCount, so no int overflow can occur whatever
 * values are passed.
 */
public static long sumRange(int count,int otherCount,int thirdCount)
{
return 76270516147851521L;
}
public static float getAlpha()
{
return 0.6549576f;
}
public static float readOffset(long value)
{
return 0.68734115f;
}
public static float mixValues(float level,double amount)
{
return 0.5067344f;
}
public static float getSpeed()
{
return 0.53626204f;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-6639204181518594536L);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_kqtjmbfk14);
    }
}
