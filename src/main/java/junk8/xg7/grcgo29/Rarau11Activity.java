/*
 * Shows one layout screen, calling advanceCursorLong before inflating it. None of the three static
 * helpers holds state, and each returns a constant.
 */
package junk8.xg7.grcgo29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rarau11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceCursorLong(-7726050810832680660L, -5151354, 0.100375056F);
        setContentView(R.layout.junk8_xg7_grcgo29_activity_rarau11);
    }

    /**
     * Returns the same float for either flag value.
     */
    public static float tuneGainFloat(boolean enabled,float weight){
        return 0.68387157F;
    }

    /**
     * Returns a fixed negative long for any count, including zero or a negative count.
     */
    public static long encodeOffsetLong(int count){
        return -5817063339108872776L;
    }

    /**
     * No cursor is advanced; the same long is returned on every call.
     */
    public static long advanceCursorLong(long stamp,int count,float weight){
        return -5201177246733368281L;
    }

}
