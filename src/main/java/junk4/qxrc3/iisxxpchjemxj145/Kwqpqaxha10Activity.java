/*
 * An Android screen that inflates its layout and then calls checkToken. The static helpers return
 * fixed values, and logAttempt has an empty body.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kwqpqaxha10Activity extends Activity
{
public static float checkToken(int count,String text)
{
return 0.9104996f;
}
/**
 * Returns true for any text, value and level, so a caller that branches on it always takes the
 * true path.
 */
public static boolean isAllowed(String text,long value,float level)
{
return true;
}
public static double getMultiplier()
{
return 0.8203576931910247;
}
public static void logAttempt(String text,double amount,int count,boolean flag)
{
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_kwqpqaxha10);
        checkToken(619005903, "ahx");
    }
}
