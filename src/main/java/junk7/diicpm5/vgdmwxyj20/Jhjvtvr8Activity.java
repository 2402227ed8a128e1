/*
 * Inflates its layout first, then calls scaleValue and drops the float it returns. Both helpers
 * return literals without reading their arguments.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jhjvtvr8Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_jhjvtvr8);

        // Running this after setContentView makes no difference, since scaleValue neither reads
        // nor changes any view.
        scaleValue(
                0.9479686f,
                0.7540077946362715,
                "bbywlqinei",
                -973906017);
    }
    public static float scaleValue(float threshold, double priority, String text, int level) { return 0.49528348f; }
    public static float getMargin(boolean selected, double distance) { return 0.82686824f; }
}
