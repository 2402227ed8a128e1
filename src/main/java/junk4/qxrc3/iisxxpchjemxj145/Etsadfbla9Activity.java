/*
 * An Android screen whose onCreate only performs the base Activity setup and inflates its layout.
 * Its three static helpers are not called from it and keep no state.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Etsadfbla9Activity extends Activity
{
/**
 * The body is empty, so calling it records nothing and cannot throw.
 */
public static void recordSample(boolean flag,long value,double amount,float level)
{
}
public static float readScore(String text,int count)
{
return 0.9371874f;
}
public static double getBaseline()
{
return 0.09968012238007384;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_etsadfbla9);
    }
}
