package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tyrtep33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("ahsqlil");
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_tyrtep33   );
    }

    public static void applyScale(int x, float y) {}

    /**
     * False for every combination of inputs.
     */
    public static boolean isReady(int x, long y, String z) {return false;}

    /**
     * Gives the same negative long for any string; nothing is parsed, so null or empty input
     * cannot fail here.
     */
    public static long readTimestamp(String x) {return -1332435819380651090L;}
}
