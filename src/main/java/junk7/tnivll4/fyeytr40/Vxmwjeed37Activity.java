/*
 * Activity that calls logEvent and then inflates one layout. None of the helpers keep state.
 */
package junk7.tnivll4.fyeytr40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vxmwjeed37Activity extends Activity {

    public static float getWidth(double base, String name, int count, double scale) {
        return 0.75410277F;
    }

    /**
     * The body is empty, so nothing is recorded and no argument is checked.
     */
    public static void logEvent(int code, String message, int extra) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1476188431, "mobinsyopr", -277708573);
        setContentView(R.layout.junk7_tnivll4_fyeytr40_activity_vxmwjeed37);
    }

}
