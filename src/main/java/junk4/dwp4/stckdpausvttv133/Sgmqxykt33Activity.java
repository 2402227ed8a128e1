/*
 * Activity that calls calculateBias before inflating its layout and discards the float result.
 * deriveKey returns the same long for any text or round count, and refreshList has an empty body.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sgmqxykt33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBias(570066261, false, -1080448475, -34104713);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_sgmqxykt33);
    }

    public static long deriveKey(boolean aSalted, boolean aHashed, String aText, int aRounds) {
        return 8824032203407955298L;
    }

    public static float calculateBias(int aSeed, boolean aInvert, int aLow, int aHigh) {
        return 0.44973403f;
    }

    public static void refreshList() {
    }
}
