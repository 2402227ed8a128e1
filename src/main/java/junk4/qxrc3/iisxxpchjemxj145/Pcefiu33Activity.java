/*
 * An Android screen that inflates its layout and then calls shiftOffset. labelFor and shiftOffset
 * both return constants.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pcefiu33Activity extends Activity
{
public static String labelFor(double amount)
{
return "xudf";
}
/**
 * value is not shifted, and every input gives the same negative long.
 */
public static long shiftOffset(long value)
{
return -4221174563292460144L;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_pcefiu33);
        shiftOffset(1222848278420201748L);
    }
}
