/*
 * Activity that calls resetState and then inflates one layout. The string helpers return constants
 * and the void helpers have empty bodies.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xyqapueo14Activity extends Activity {

    public static String buildPath(boolean absolute, float scale, double x, double y) {
        return "qyvljig";
    }

    public static String getPrefix(boolean flag, String text) {
        return "qtryu";
    }

    public static void saveItem(String key, int value) {
    }

    /**
     * The body is empty, so there is no state for it to clear.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_xyqapueo14);
    }

}
