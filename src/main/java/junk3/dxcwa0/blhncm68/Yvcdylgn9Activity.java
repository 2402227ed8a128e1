/*
 * Sets up one screen from its layout. showHint and dispatchTick have empty bodies and readOffset
 * returns a fixed value, so none of them keeps state.
 */
package junk3.dxcwa0.blhncm68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yvcdylgn9Activity extends Activity {
    public static void showHint(float level, String tag) {}

    public static void dispatchTick(boolean flag, int count, float level, double ratio) {}

    public static double readOffset() {
        return 0.7535679542969345;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint call runs before setContentView yet changes nothing, since showHint does
        // nothing with level or tag.
        showHint(0.09518802F, "nddkegr");
        setContentView(R.layout.junk3_dxcwa0_blhncm68_activity_yvcdylgn9);
    }
}
