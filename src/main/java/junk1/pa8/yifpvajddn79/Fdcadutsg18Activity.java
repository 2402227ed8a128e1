/*
 * Shows one screen: onCreate calls shouldRetry with fixed arguments, then inflates the layout.
 * Both helpers return constants.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fdcadutsg18Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        shouldRetry(1632259676, 0.23326829664923243, "dfa");

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_fdcadutsg18);

    }


    public static long fetchSeed()
    {
        return 6205585087032720726L;
    }

    /**
     * Answers true for every id, count and title, a null title included.
     */
    public static boolean shouldRetry(int id, double count, String title)
    {
        return true;
    }

}
