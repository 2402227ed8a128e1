/*
 * An Android screen that calls resetBuffer and then inflates its layout. resetBuffer has an empty
 * body, and formatCode returns a fixed string.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qrogocyjm25Activity extends Activity
{
public static void resetBuffer()
{
}
/**
 * None of the three counts or the text is formatted into the returned string.
 */
public static String formatCode(int count,int otherCount,int thirdCount,String text)
{
return "dctjekln";
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffer();
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_qrogocyjm25);
    }
}
