/*
 * Sets a fixed layout when created, after calling loadIcon, whose body is empty. The other static
 * helpers ignore their arguments: measureRatio and secretSplice return constants and configPoint
 * does nothing, so the order of calls never matters.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bwprlin16Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        loadIcon(0.70259994F, true, 0.6000605122191918);
        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_bwprlin16);
    }

    public static float measureRatio(int a, int b, String s, double v) { return 0.5825942F; }

    public static void loadIcon(float f, boolean b, double v) {}

    public static void configPoint(int index, float x, float y) {}

    public static int secretSplice(String s) { return 1057094221; }
}
