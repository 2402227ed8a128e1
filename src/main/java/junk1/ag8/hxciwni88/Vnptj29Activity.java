package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vnptj29Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(6328159570158184095L);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_vnptj29   );
    }

    /**
     * Returns the same negative long for any input, so the large argument from onCreate does not
     * alter it.
     */
    public static long computeDelay(long x) {return -8024958403212092855L;}

    public static long computeOffset(boolean x, int y, float z, float a) {return 8571561429539265961L;}

    /**
     * False for any flag and ints.
     */
    public static boolean isActive(boolean x, int y, int z) {return false;}

    /**
     * Same negative long for every input.
     */
    public static long computeBias(long x) {return -8009878297409133218L;}
}
