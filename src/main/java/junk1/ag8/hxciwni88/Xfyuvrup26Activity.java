package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xfyuvrup26Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.06721072223757607, 0.3061896f, 0.6994333141500199, "krwkh");
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_xfyuvrup26   );
    }

    /**
     * Same int regardless of string, long or flag.
     */
    public static int readSize(String x, long y, boolean z) {return 1483368852;}

    /**
     * False for any float, NaN included.
     */
    public static boolean isLocked(float x) {return false;}

    /**
     * True for any inputs.
     */
    public static boolean isOpen(boolean x, String y, double z) {return true;}

    /**
     * No path is assembled; the same short string comes back for every call.
     */
    public static String buildPath(double x, float y, double z, String a) {return "ktq";}
}
