package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tplpbldi19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_tplpbldi19   );
        isEnabled(true);
    }

    /**
     * Reports false even when passed true, because the argument is never read.
     */
    public static boolean isEnabled(boolean x) {return false;}

    /**
     * Same float for any string, long and double.
     */
    public static float readOffset(String x, long y, double z) {return 0.21366268f;}
}
