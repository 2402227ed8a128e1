/*
 * An Activity that hands constant arguments to renderBanner and then sets its layout. Each static
 * helper either returns a fixed value or has an empty body, and none keep state.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ggqra27Activity extends Activity {
    public static float lookupRatio(String content) {
        return 0.9047135F;
    }

    public static int findIndex(String amount, boolean sum, float height) {
        return 87936752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // renderBanner is empty, so these four values are not read and nothing happens before
        // setContentView.
        renderBanner("caimgj", 0.1847153163927039, 0.12949747F, true);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_ggqra27);
    }

    public static void renderBanner(String speed, double height, float ratio, boolean limit) {

    }

    public static void clearCache() {

    }
}
