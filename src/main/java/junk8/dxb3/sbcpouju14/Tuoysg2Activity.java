/*
 * Shows one screen from a fixed layout; getAlpha returns a constant float and drawBorder has an
 * empty body, so it draws nothing.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tuoysg2Activity extends Activity {

    public static float getAlpha() { return 0.67161405f; }

    public static void drawBorder(int thickness, boolean b, boolean solid, float alpha) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_tuoysg2);
    }
}
