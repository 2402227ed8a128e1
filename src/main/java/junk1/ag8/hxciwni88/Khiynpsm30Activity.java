/*
 * Shows one screen inflated from its layout. apply does nothing with its inputs, while weight and
 * label return fixed values. So onCreate's apply call before setContentView has no effect on the
 * view.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Khiynpsm30Activity extends Activity {

    public static void apply(String opt0, float opt1, long opt2) {
    }

    public static float weight(float opt0, int opt1, String name) {
        return 0.39414275f ;
    }

    public static String label(double opt0, String val0) {
        return "pbfbwvtf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("ndvxyxvm", 0.54316276f, -1024141494080327043L);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_khiynpsm30);
    }
}
