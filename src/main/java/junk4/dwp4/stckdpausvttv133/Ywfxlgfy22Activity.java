/*
 * Activity that calls commitBatch, whose body is empty, before inflating its layout. The other
 * static helpers share no state: measureLatency, blendAlpha, nextSequence and deriveOffset each
 * return one literal, so nextSequence gives the same value on repeated calls and ignores aWrap.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ywfxlgfy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        commitBatch(-7645359789865089778L, -1710384201, 0.637086f, -4592383413742619244L);
        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_ywfxlgfy22);
    }

    public static double measureLatency() {
        return 0.2062209933851794d;
    }

    public static float blendAlpha(boolean aActive, float aRatio, double aOffset) {
        return 0.9115906f;
    }

    public static long nextSequence(double aStep, long aCount, boolean aWrap) {
        return -471662845325669078L;
    }

    public static long deriveOffset(long aBase, String aTag) {
        return -690681691431182009L;
    }

    public static void commitBatch(long aId, int aSize, float aRatio, long aStamp) {
    }
}
