/*
 * Shows one layout screen; hideLogo has an empty body and getSplashDelay returns the same int for
 * any theme, density or tablet flag.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oafdej37Activity extends Activity {

    public static void hideLogo() {
    }

    public static int getSplashDelay(String theme, long palette, int density, boolean tablet) {
        return 812401695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call hides nothing, since its body is empty.
        hideLogo();
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_oafdej37);
    }
}
