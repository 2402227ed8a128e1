/*
 * An Android screen that calls computeOffset during creation and then inflates its layout. Both
 * static helpers return fixed long values without reading any argument.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bkicwrko37Activity extends Activity
{
public static long computeOffset(int count,boolean flag,String text,String otherText)
{
return 2830363126719975775L;
}
public static long readTotal(boolean flag)
{
return 3366448717451610489L;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves the screen's layout and state
        // unchanged.
        computeOffset(146343606,false, "ufxokqdea", "bmnhitpqoi");
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_bkicwrko37);
    }
}
