/*
 * Shows one screen: onCreate runs the base setup and inflates this activity's layout, calling no
 * helper. computeRadius returns one fixed double for any arguments.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rsodupvyq8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_rsodupvyq8);

    }


    public static double computeRadius(boolean visible, int id, float value, boolean state)
    {
        return 0.23873472020654862;
    }

}
