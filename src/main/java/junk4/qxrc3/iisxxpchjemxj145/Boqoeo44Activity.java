/*
 * An Android screen whose creation only runs the base Activity setup and inflates its layout. Its
 * two static float helpers return fixed values and are not called here.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Boqoeo44Activity extends Activity
{
/**
 * Returns the same float for any text, null included, because the argument is never read.
 */
public static float parseLevel(String text)
{
return 0.8444925f;
}
public static float scaleValue(long value,double amount,float level)
{
return 0.53974f;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_boqoeo44);
    }
}
