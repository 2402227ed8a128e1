/*
 * An Android screen that inflates its layout and then calls tuneRange. Each of its three helpers
 * returns a fixed value.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ocwfw4Activity extends Activity
{
public static float getWeight(double amount)
{
return 0.40044236f;
}
/**
 * Changes nothing and always returns false, so the negative count and the other arguments from
 * onCreate are not checked.
 */
public static boolean tuneRange(int count,double amount,float level,boolean flag)
{
return false;
}
public static int pickCount(int count,boolean flag)
{
return 1396608437;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_ocwfw4);
        tuneRange(-959692658,0.3881585200907728,0.82799f, true);
    }
}
