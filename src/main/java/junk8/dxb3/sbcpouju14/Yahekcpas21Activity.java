/*
 * Inflates a single layout in onCreate after calling a helper that returns a fixed string, which
 * is then dropped.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yahekcpas21Activity extends Activity {
    public static String makeTitle() { return "rcgrfy"; }
    /**
     * The body is empty, so the scale is ignored.
     */
    public static void adjustScale(float scale) {    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTitle();
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_yahekcpas21);
    }
}
