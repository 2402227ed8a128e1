package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wadjpx18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(8021971108790092462L, -1141059885, "uwytnf");
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_wadjpx18   );
    }

    /**
     * Reports true for every input, so no combination of values is rejected.
     */
    public static boolean isValid(long x, int y, String z) {return true;}
}
