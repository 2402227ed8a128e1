/*
 * Displays one screen from a layout after calling getCaption. The string and boolean helpers
 * ignore their arguments and return literals, and nothing is stored.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nithctjtr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_nithctjtr6);
    }

    /**
     * Returns one literal whatever the text, null included.
     */
    public static String wrapText(String text, boolean enabled) {
        return "sygq";
    }

    public static boolean isAllowed(float value, int first, boolean enabled, int second) {
        return false;
    }

    public static String getCaption() {
        return "fmd";
    }

}
