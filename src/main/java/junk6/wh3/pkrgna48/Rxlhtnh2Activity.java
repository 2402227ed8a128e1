/*
 * Activity whose onCreate calls getRatio before setting its layout. The class also exposes static
 * helpers that each return a fixed constant without reading any argument.
 */
package junk6.wh3.pkrgna48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rxlhtnh2Activity extends Activity {

    public static long findIndex(int start, String text, String input) {
        return -8082785379684281781L;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getRatio() {
        return 0.75916284f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and the float it returns is not stored.
        getRatio();
        setContentView(R.layout.junk6_wh3_pkrgna48_activity_rxlhtnh2);
    }
}
