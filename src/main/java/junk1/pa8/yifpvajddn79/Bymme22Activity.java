/*
 * Shows one screen: onCreate calls describeKey, which returns the same string for any long
 * argument, then inflates the layout.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bymme22Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        describeKey(-5259676026203781191L);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_bymme22);

    }


    public static String describeKey(long factor)
    {
        return "rycr";
    }

}
