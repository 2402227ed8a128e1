/*
 * Displays one screen from a layout after calling prepareView, whose body is empty, so nothing is
 * prepared on the view. The other helpers ignore their input and return constants.
 */
package junk8.ni7.npogvdi96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wdeeg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareView();
        setContentView(R.layout.junk8_ni7_npogvdi96_activity_wdeeg22);
    }

    public static String buildMessage(float value, String first, boolean enabled, String second) {
        return "ffdwrtg";
    }

    public static float getOpacity() {
        return 0.6649021F;
    }

    /**
     * The body is empty, so no offset is applied to anything.
     */
    public static void applyOffset(float value, double ratio, boolean first, boolean second) {
    }

    public static String buildTag(boolean enabled, double ratio, String text) {
        return "uddqvcvra";
    }

    public static void prepareView() {
    }

}
