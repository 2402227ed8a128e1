/*
 * An Android screen that calls lookupId during creation and then inflates its layout. The two
 * lookup helpers return fixed longs, and recordEntry stores nothing.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gdkqlfa42Activity extends Activity
{
public static long findTimestamp(String text,String otherText)
{
return -245094052728228383L;
}
/**
 * Returns the same negative long for any text and value, so the id passed in onCreate is not
 * looked up anywhere.
 */
public static long lookupId(String text,long value)
{
return -3524910320693330668L;
}
public static void recordEntry(String text,double amount,String otherText)
{
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("ias",-3256136587051059581L);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_gdkqlfa42);
    }
}
