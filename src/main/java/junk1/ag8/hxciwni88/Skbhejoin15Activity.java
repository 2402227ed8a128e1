package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Skbhejoin15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(true, "cio");
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_skbhejoin15   );
    }

    /**
     * Gives the same float for either flag and any string, null included.
     */
    public static float checkThreshold(boolean x, String y) {return 0.41725284f;}
}
