/*
 * Picks a color index through a static helper on creation and then shows its layout. All three
 * helpers return constants, so pickColorIndex yields the same int whatever stamp, flag or size it
 * gets.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cjsxcnke25Activity extends Activity {

    public static float scoreColorJudge(long size) {
        return 0.35796744f;
    }

    public static int pickColorIndex(float stamp, boolean ratio, float size) {
        return 767495315;
    }

    public static long tintColorValue(double flag, float width) {
        return -8572290917185105926L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickColorIndex(0.8743077f, false, 0.14067817f);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_cjsxcnke25);
    }
}
