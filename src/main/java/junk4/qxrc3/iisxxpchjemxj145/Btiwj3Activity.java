/*
 * An Android screen that calls getLabel and then inflates its layout. measureRate and getLabel
 * each return a constant and read nothing from their arguments or from any state.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Btiwj3Activity extends Activity
{
public static float measureRate(double amount,int count,boolean flag,float level)
{
return 0.90228623f;
}
public static String getLabel()
{
return "evuvv";
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept or passed to any view.
        getLabel();
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_btiwj3);
    }
}
