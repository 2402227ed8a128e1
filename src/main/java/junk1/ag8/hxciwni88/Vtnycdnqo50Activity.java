package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vtnycdnqo50Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_vtnycdnqo50   );
    }

    public static float readRatio(int x, boolean y) {return 0.28860277f;}

    /**
     * Answers true for both flag values.
     */
    public static boolean checkEnabled(boolean x) {return true;}

    public static long computeTimeout(float x) {return 4962655338853591206L;}

    /**
     * False on every call, with no input to vary it.
     */
    public static boolean isVisible() {return false;}

    /**
     * False for either flag and any string, null included.
     */
    public static boolean checkMode(boolean x, String y) {return false;}
}
