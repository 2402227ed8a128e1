/*
 * An Android screen that inflates its layout and afterwards calls getPriority. All three helpers
 * return fixed values and ignore their parameters.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Exycs29Activity extends Activity
{
public static float getPriority(boolean flag)
{
return 0.89879537f;
}
public static String buildPrefix(int count,boolean flag,long value)
{
return "eemo";
}
public static String buildLabel(int count,String text,String otherText)
{
return "jmhlkl";
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_exycs29);
        // This runs after the layout is set. It touches no view and its float result is dropped,
        // so moving it before setContentView would change nothing.
        getPriority(false);
    }
}
