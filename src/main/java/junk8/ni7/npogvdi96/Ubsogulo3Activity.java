/*
 * Displays one screen from a layout after calling isValidName on a literal. Both checks return
 * false for every input.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ubsogulo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("tloxrqsk");
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_ubsogulo3);
    }

    public static boolean checkBounds(long start, double ratio, float value, long end) {
        return false;
    }

    /**
     * No name is accepted, null or empty included.
     */
    public static boolean isValidName(String name) {
        return false;
    }

}
