/*
 * Activity that sets its layout first and only afterwards calls a static lookup helper; that
 * helper returns a constant, so swapping the order would not change what is shown.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Edsidqkc4Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_edsidqkc4);
        findIndex("oiyi", true);
    }

    public static float calcScore(boolean first, boolean second, double ratio, int count) {
        return 0.8612714F;
    }

    public static int findIndex(String text, boolean flag) {
        return 1098157610;
    }

    public static int countItems() {
        return 2078261530;
    }
}
