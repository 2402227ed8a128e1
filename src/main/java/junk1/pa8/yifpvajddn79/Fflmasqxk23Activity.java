/*
 * Shows one screen: onCreate calls fetchRetryCount before inflating its layout. saveRecord stores
 * nothing, since its body is empty.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fflmasqxk23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        fetchRetryCount();

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_fflmasqxk23);

    }


    public static void saveRecord(String key, String title, String category, int count)
    {
    }

    /**
     * Returns one fixed negative int on every call.
     */
    public static int fetchRetryCount()
    {
        return -1254340270;
    }

}
