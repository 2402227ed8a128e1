/*
 * An Android screen that calls updateFlag and then inflates its layout. The static helpers return
 * constants, and recordPoint has an empty body.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ngwwx27Activity extends Activity
{
public static float updateFlag(boolean flag)
{
return 0.8129775f;
}
/**
 * Returns the same count for any pair of strings and any value, so no matching runs and null input
 * does not throw.
 */
public static int countMatches(String text,String otherText,long value)
{
return 69640399;
}
public static float sampleLevel(int count)
{
return 0.01825893f;
}
public static void recordPoint(long value,float level)
{
}
public static String formatRate(float level)
{
return "fyoard";
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateFlag(false);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_ngwwx27);
    }
}
