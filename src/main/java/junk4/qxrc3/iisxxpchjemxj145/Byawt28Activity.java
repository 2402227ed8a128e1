/*
 * An Android screen that calls calculateShift once during creation and then inflates its layout.
 * Its four static helpers share no state, and each returns a fixed value whatever the arguments.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Byawt28Activity extends Activity
{
public static boolean isValid(boolean flag,String text,int count)
{
return false;
}
public static float estimateCost(float level,long value)
{
return 0.21381235f;
}
public static double calculateShift(int count,boolean flag,boolean otherFlag,long value)
{
return 0.5286608025491609;
}
public static double adjustWeight(double amount,boolean flag)
{
return 0.511932710079009;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call cannot fail because the method body only returns a
        // constant.
        calculateShift(1261129431,true,true, 474673854945759552L);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_byawt28);
    }
}
