/*
 * Only sets its layout when created. Its three static helpers take no part in that path: two
 * return constants whatever their arguments, and drawBitmapFrame has an empty body, so no state is
 * shared.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bhvswm36Activity extends Activity {

    public static double measureBitmapRatio(int score, double mask, String token, String size) {
        return 0.13673452383626572;
    }

    public static void drawBitmapFrame(long lat, long score, long label) {
    }

    public static long sizeBitmapStride(float offset, double lat, float mask) {
        return 2825414273550236524L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_bhvswm36);
    }
}
