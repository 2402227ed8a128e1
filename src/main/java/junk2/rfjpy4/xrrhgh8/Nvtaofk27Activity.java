/*
 * Inflates its layout first and then mixes a seed from fixed values. The helpers return constants
 * whatever the input.
 */
package junk2.rfjpy4.xrrhgh8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nvtaofk27Activity extends Activity {
    public static long mixSeed(int base, float offset, boolean flip, double shift) {
        return 1439541576093513661L;
    }

    public static boolean matchesName(float x, float y, String cand, String algo) {
        return false;
    }

    public static double baseWeight() {
        return 0.9169632952899176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rfjpy4_xrrhgh8_activity_nvtaofk27);
        // Running this after setContentView changes nothing, because mixSeed only returns a
        // literal and its result is not kept.
        mixSeed(1135088374, 0.48169196F, false, 0.9016652150029214);
    }
}
