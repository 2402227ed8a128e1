/*
 * An Android screen that, when created, calls computeRatio and then inflates its own layout. Each
 * static helper either returns a fixed value or has an empty body, and none reads its arguments.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Awwnaibnk16Activity extends Activity
{
/**
 * Gives the same double for any text, amount or otherText, null strings included, because no
 * parameter is read.
 */
public static double computeRatio(String text,double amount,String otherText)
{
return 0.4400639317947884;
}
public static void applyFlags(boolean flag,long value,int count)
{
}
public static void logValue(double amount)
{
}
public static boolean isReady()
{
return false;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup has to finish before the layout is set.
        super.onCreate(savedInstanceState);
        computeRatio("ejlyin",0.37126204174902266, "vloi");
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_awwnaibnk16);
    }
}
