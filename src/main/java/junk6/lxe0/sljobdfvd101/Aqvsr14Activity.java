/*
 * Inflates a fixed layout in onCreate after calling one static check; every static helper here
 * returns a constant or does nothing, whatever its arguments.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aqvsr14Activity extends Activity {

    public static void refresh() {
    }

    public static boolean checkToken(String token, long time) {
        return false;
    }

    public static String buildLabel(int index, float scale, int width, int height) {
        return "iuamyi";
    }

    public static boolean isReady(int code, boolean flag, int mode) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for any input and the result is discarded, so this call does not
        // affect which layout is shown.
        isReady(-457320557, true, 1275827224);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_aqvsr14);
    }

}
