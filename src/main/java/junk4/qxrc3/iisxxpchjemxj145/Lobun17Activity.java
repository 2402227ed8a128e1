/*
 * An Android screen that inflates its layout and then calls resetState. The class keeps no fields,
 * so resetState has nothing to reset, and the other helpers return constants.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lobun17Activity extends Activity
{
public static void resetState()
{
}
public static double measureLoad(String text)
{
return 0.12945863174028516;
}
/**
 * Returns true without reading level, flag or either string, so null strings do not raise an
 * exception.
 */
public static boolean checkAccess(float level,boolean flag,String text,String otherText)
{
return true;
}
public static double computeWeight(boolean flag,String text,String otherText)
{
return 0.35739105347886135;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_lobun17);
        resetState();
    }
}
