/*
 * Runs getDuration with two literal arguments, ignores what it returns, and then shows its layout.
 * reset does nothing, and the remaining getters return constants without using any input.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fqowaur11Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getDuration returns the same long whatever level and offset are.
        getDuration(
                0.24418455f,
                0.062250874329293215);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_fqowaur11);
    }
    public static void reset() { }
    public static long getDuration(float level, double offset) { return -2075690706892330218L; }
    public static float getScore() { return 0.112008214f; }
    public static double getRadius() { return 0.6796720980373535; }
}
