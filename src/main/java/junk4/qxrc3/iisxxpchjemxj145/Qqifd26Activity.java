/*
 * An Android screen that calls setLabel before inflating its layout. The predicates isPositive and
 * isPaired always return true, and isEnabled always returns false.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qqifd26Activity extends Activity
{
/**
 * Returns true even for zero, negative or NaN amounts, because amount is not read.
 */
public static boolean isPositive(double amount)
{
return true;
}
/**
 * The body is empty, so the label text is not applied to any view.
 */
public static void setLabel(float level,String text)
{
}
public static boolean isPaired(int count,int otherCount)
{
return true;
}
public static String buildLabel(double amount,String text,boolean flag,double otherAmount)
{
return "nadsbbunfm";
}
public static boolean isEnabled()
{
return false;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLabel(0.6492509f, "nnwjnk");
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_qqifd26);
    }
}
