/*
 * Shows one screen whose onCreate calls the empty applyMargin before inflating its layout. The two
 * compute methods return fixed doubles and read none of their arguments.
 */
package junk1.pa8.yifpvajddn79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Djbypp20Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        applyMargin(0.5846455F);

        setContentView(R.layout.junk1_pa8_yifpvajddn79_activity_djbypp20);

    }


    public static double computeOffset(double weight)
    {
        return 0.5882998394780612;
    }

    /**
     * A null id is accepted, since no parameter is dereferenced.
     */
    public static double computeWeight(long alpha, double factor, String id, int key)
    {
        return 0.08180869073432528;
    }

    public static void applyMargin(float id)
    {
    }

}
