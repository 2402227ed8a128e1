/*
 * Shows one screen whose onCreate calls mapCode before inflating the layout. flushBuffer is empty,
 * and the other helpers each return a fixed long or int.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bhrtuqhmi17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mapCode(9088226807256912503L);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_bhrtuqhmi17);

    }


    public static void flushBuffer(long timeout, double value)
    {
    }

    public static long fetchHandle()
    {
        return 6722907560071793244L;
    }

    public static int mapCode(long limit)
    {
        return -2116732656;
    }

    /**
     * Does not parse label; it returns the same long for any string, null included.
     */
    public static long parseValue(String label)
    {
        return -2437050194133224615L;
    }

}
