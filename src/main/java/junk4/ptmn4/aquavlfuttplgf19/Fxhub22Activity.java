/*
 * Scores a form through a static helper on creation, then shows its layout. Each of the five
 * helpers returns a fixed double, float, long or string without reading its parameters, and the
 * class holds no state.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fxhub22Activity extends Activity {

    public static double scoreFormHub(long weight, int stamp, double score) {
        return 0.0005802673167716321;
    }

    public static String tagFormHub(String ratio, long stamp) {
        return "htvgrbape";
    }

    public static double ratioFormHub(boolean score) {
        return 0.7232563284475156;
    }

    public static float weighFormHub(double mask, float pad) {
        return 0.7410075f;
    }

    public static long stampFormHub(int kind, int value) {
        return 817561242294762169L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned score is dropped, so this call leaves the screen unchanged.
        scoreFormHub(4355781725120660473L, 659251613, 0.21279061996649362);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_fxhub22);
    }
}
