/*
 * An Android screen that calls applyScale once and then inflates its layout. Both helpers return
 * constants whatever their arguments.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ohvaw15Activity extends Activity
{
public static double measureSpan(int count,int otherCount,float level,int thirdCount)
{
return 0.4306373749468553;
}
/**
 * level is never multiplied with either amount, so no overflow or rounding can reach the returned
 * long.
 */
public static long applyScale(float level,double amount,double otherAmount)
{
return 8158501327157299534L;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.5430266f,0.3822111536674764,0.09967913535298656);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_ohvaw15);
    }
}
