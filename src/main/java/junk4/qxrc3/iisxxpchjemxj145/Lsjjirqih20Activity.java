/*
 * An Android screen that calls setLevel before inflating its layout. Its four static helpers
 * return constants and change no state.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lsjjirqih20Activity extends Activity
{
/**
 * Stores nothing and only returns a fixed float, so the count 561027708 passed in onCreate has no
 * lasting effect.
 */
public static float setLevel(int count)
{
return 0.85139835f;
}
public static int pickIndex(long value,String text,long otherValue)
{
return 193406334;
}
public static String describeMode(double amount,boolean flag,boolean otherFlag,boolean thirdFlag)
{
return "cqyeuhxpo";
}
public static boolean checkWindow(boolean flag,long value,float level,String text)
{
return false;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(561027708);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_lsjjirqih20);
    }
}
