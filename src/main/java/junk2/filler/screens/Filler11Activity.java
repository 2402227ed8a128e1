/*
 * Displays one fixed layout as an Android activity, and each of the four static helpers disregards
 * its inputs and returns a hard-coded constant. onCreate calls super first, sets the content view,
 * then calls getDensity and does not store its result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler11Activity extends Activity {
    public static float getDensity() {
        return 0.07516879f;
    }

    public static String getCaption(boolean flagB, float sizeB, double limitB, double scaleB) {
        return "mhdavwatmf";
    }

    public static int computeHash(int weight, String level) {
        return -1763560356;
    }

    public static String getSuffix(float opacity) {
        return "xpjbgwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_hlbpsgkk11);
        Filler11Activity.getDensity();
    }
}
