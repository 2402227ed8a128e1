/*
 * Calls isWithin before inflating the layout and ignores its result, which is true for any value
 * and limit, including the negative value passed here. setStamp, setGain and recordEntry have
 * empty bodies and store nothing, while tagFor returns one string for all inputs.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vbmyapevv24Activity extends Activity {
    public static boolean isWithin(long value, long limit) {
        return true;

    }

    public static void setStamp(long stamp) {

    }

    public static void setGain(float gain) {

    }

    public static void recordEntry(long dst, int bytes, String cwd, boolean df) {

    }

    public static String tagFor(boolean enabled, String label) {
        return "tyw";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(-5550543134847872705L, 3416147793436724291L);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_vbmyapevv24);
    }

}
