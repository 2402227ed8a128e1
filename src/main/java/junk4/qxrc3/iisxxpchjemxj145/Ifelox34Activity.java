/*
 * An Android screen that inflates its layout and then calls matchKey. Both helpers return fixed
 * longs regardless of input.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ifelox34Activity extends Activity
{
/**
 * text is never compared with otherText, so null or equal strings give the same result as "gtwo"
 * and "uqd".
 */
public static long matchKey(boolean flag,String text,String otherText,int count)
{
return -703615690867102497L;
}
public static long getSeed()
{
return -273851500217650447L;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_ifelox34);
        matchKey(true, "gtwo", "uqd",-1842488927);
    }
}
