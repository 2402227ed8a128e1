/*
 * Shows one screen: onCreate calls playSound with fixed values, then inflates its layout.
 * playSound and trackEvent have empty bodies, so neither plays audio nor records anything.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Peylqwwsd6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        playSound("skrhgrlnc", 0.730648508916655, 0.3030229552592898);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_peylqwwsd6);

    }


    public static void playSound(String label, double factor, double size)
    {
    }

    public static void trackEvent(String label, String category, long weight)
    {
    }

}
