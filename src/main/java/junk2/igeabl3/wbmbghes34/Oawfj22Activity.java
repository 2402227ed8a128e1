/*
 * Inflates its layout, then computes a gap that is dropped. The five float and long helpers each
 * return their own constant, so padding, border, gap, expiry and margin never depend on the
 * weights, offsets or ranges passed in.
 */
package junk2.igeabl3.wbmbghes34;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oawfj22Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle)
    {
        super.onCreate(icicle);
        setContentView(R.layout.junk2_igeabl3_wbmbghes34_activity_oawfj22);
        computeGap(1055907311, -8167120071423471913L, -167135684213536941L);
    }

    public static float getPadding(int weight)
    {
        return 0.39928162f;
    }

    public static float getBorder(long offset)
    {
        return 0.7878588f;
    }

    public static float computeGap(int weight, long base, long offset)
    {
        return 0.08425242f;
    }

    public static long getExpiry(double range, float span)
    {
        return 8640265243696819649L;
    }

    public static float getMargin(long radius)
    {
        return 0.20697236f;
    }

}
