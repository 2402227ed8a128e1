/*
 * An Android screen that inflates its layout and then calls getSeed, ignoring the returned long.
 * The two apply methods have empty bodies, and buildCaption returns a fixed string.
 */
package junk6.uejby1.couaf138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wdctvunds0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uejby1_couaf138_activity_wdctvunds0);

        // The threshold argument does not affect the value returned.
        getSeed(0.07589424f);
    }

    public static long getSeed(float threshold) {
        return 238299887907926019L;
    }
    public static String buildCaption(int index) {
        return "esnrg";
    }

    /**
     * Both this method and applyLayout do nothing when called.
     */
    public static void applyFlag(boolean hasKey) {

    }

    public static void applyLayout(long margin, int threshold) {

    }
}
