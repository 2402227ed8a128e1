/*
 * Shows one layout. updateMargin has an empty body while getHint and getScore return constants,
 * and onCreate calls only getScore before setContentView.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler14Activity extends Activity {
    public static void updateMargin(int priority, double timestamp, boolean radius) {
    }

    public static String getHint(int rate) {
        return "qdgfmirsf";
    }

    public static double getScore(long margin, int total) {
        return 0.27116637979130775;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore ignores both arguments and yields 0.27116637979130775, so the screen shown
        // depends only on the layout id below.
        Filler14Activity.getScore(-1138086167681698121L, -2051500966);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_hcgvnhl14);
    }
}
