/*
 * An Android screen that calls resolveCode once and then inflates its layout. resolveCode returns
 * the same negative int for every count and text.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dausmhrxi35Activity extends Activity
{
public static int resolveCode(int count,String text)
{
return -2071594700;
}
    /** Called when the activity is first created. */
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so placing this call before or after setContentView makes no
        // difference.
        resolveCode(-1854988083, "yvomwqxqw");
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_dausmhrxi35);
    }
}
