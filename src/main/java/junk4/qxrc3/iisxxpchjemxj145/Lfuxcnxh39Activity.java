/*
 * An Android screen that inflates its layout and then calls getCaption, whose fixed string is not
 * kept or passed to any view.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lfuxcnxh39Activity extends Activity
{
public static String getCaption()
{
return "nedkd";
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_lfuxcnxh39);
        getCaption();
    }
}
