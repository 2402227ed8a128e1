/*
 * Shows a single layout. The two static helpers return fixed numbers whatever they are given, and
 * onCreate calls one of them and drops the result.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Womtiuhmf14Activity extends Activity {
    public static float measureWidth() { return 0.7513888F; }
    public static double scoreWeight(float factor, boolean enabled) { return 0.5129677407286813; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth();
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_womtiuhmf14);
    }
}
