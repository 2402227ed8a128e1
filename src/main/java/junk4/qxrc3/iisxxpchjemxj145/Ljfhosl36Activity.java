/*
 * An Android screen that calls setFlags before inflating its layout. Of its five static helpers,
 * two have empty bodies and three return constants, and they share no state.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ljfhosl36Activity extends Activity
{
public static void pushMetric(double amount,String text,double otherAmount)
{
}
public static float getRatio(String text)
{
return 0.6627626f;
}
/**
 * The body is empty, so the flags passed in onCreate are neither stored nor applied to the screen.
 */
public static void setFlags(boolean flag,boolean otherFlag)
{
}
public static double getBias(int count)
{
return 0.6546897590360675;
}
public static String describe(String text,float level,long value,boolean flag)
{
return "wnnex";
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlags(true,true);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_ljfhosl36);
    }
}
