/*
 * An Android screen that calls computeScore with fixed arguments and then inflates its layout.
 * Each static helper returns a constant, and none reads its parameters or shares state with the
 * others.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gbhnbelen24Activity extends Activity
{
public static int countItems(double amount,float level)
{
return 1910960384;
}
/**
 * Returns the same double for arguments such as 0.4986947996293989 and 635769030 as for any
 * others, so callers cannot vary the result.
 */
public static double computeScore(double amount,int count,int otherCount,double otherAmount)
{
return 0.2982057321227497;
}
public static float getFactor()
{
return 0.8369313f;
}
public static String getTag()
{
return "agfbyf";
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.4986947996293989,635769030,2055922342,0.9889875990596028);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_gbhnbelen24);
    }
}
