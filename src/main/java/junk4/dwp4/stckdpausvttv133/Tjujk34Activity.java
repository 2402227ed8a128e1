/*
 * Activity that inflates its layout and then calls rateQuality with a literal label and stamp,
 * discarding the float it returns. pickSeed returns one fixed long even when aLow exceeds aHigh,
 * and showMessage has an empty body, so no text is shown.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tjujk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_tjujk34);
        rateQuality(true, 0.6890691071875087d, "ctpaqiiwwd", -5600352670921276503L);
    }

    public static float rateQuality(boolean aStrict, double aScore, String aLabel, long aStamp) {
        return 0.95989007f;
    }

    public static long pickSeed(boolean aRandom, long aLow, long aHigh) {
        return 4423062601419785335L;
    }

    public static void showMessage(String aText) {
    }
}
