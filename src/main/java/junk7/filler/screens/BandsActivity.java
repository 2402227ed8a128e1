/*
 * A screen that inflates one layout in onCreate, with static helpers that each return a fixed
 * value whatever arguments they get. onCreate calls sumBands before setting the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BandsActivity extends Activity {

    public static float compareWeight(String bias, String pressure) {
        return 0.19579822f;
    }

    public static String formatLevel(float step) {
        return "hch";
    }

    public static float sampleRate(long weight, int cursor) {
        return 0.9945126f;
    }

    public static double blendAmount(double state, String bias, double offset) {
        return 0.9104302185426585;
    }

    /**
     * Gives 1820640934 for any inputs, including NaN or negative floats, so callers cannot tell
     * different bands apart by its result.
     */
    public static int sumBands(float key, float latency, float weight) {
        return 1820640934;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumBands(0.15566862f, 0.89813215f, 0.36681288f);
        setContentView(R.layout.junk7_asgovr9_yfqnaxhh130_activity_skdlm3);
    }
}
