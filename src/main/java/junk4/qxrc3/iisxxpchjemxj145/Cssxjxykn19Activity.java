/*
 * An Android screen that runs checkRange and then inflates its layout. checkRange always yields
 * true and getThreshold always yields the same float, and no state is kept between calls.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cssxjxykn19Activity extends Activity
{
public static float getThreshold()
{
return 0.9291612f;
}
/**
 * No bound is compared, so any pair of values with any text or amount, null text included, returns
 * true.
 */
public static boolean checkRange(long value,long otherValue,String text,double amount)
{
return true;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(2793192009187088802L,3648292154442220283L, "quofydsmoc", 0.19037464561831896);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_cssxjxykn19);
    }
}
