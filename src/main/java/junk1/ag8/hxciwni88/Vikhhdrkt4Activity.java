package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vikhhdrkt4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(true);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_vikhhdrkt4   );
    }

    public static void applyOptions(boolean x, boolean y, long z, int a) {}

    /**
     * Empty body; passing true or false changes nothing.
     */
    public static void setFlag(boolean x) {}

    /**
     * Returns the same fixed string on every call.
     */
    public static String buildKey() {return "cdjfowmrk";}
}
