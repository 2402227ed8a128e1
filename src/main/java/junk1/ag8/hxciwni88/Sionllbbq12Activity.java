package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sionllbbq12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5119114205796839, -300074037);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_sionllbbq12   );
    }

    /**
     * Returns the same negative long for any double and int.
     */
    public static long scaleValue(double x, int y) {return -8434614632655646171L;}

    public static int readIndex() {return -251787398;}

    public static String buildLabel(int x, float y, String z, String a) {return "ygr";}

    /**
     * Has an empty body, so any arguments leave everything as it was.
     */
    public static void applyOffset(double x, boolean y, float z) {}
}
