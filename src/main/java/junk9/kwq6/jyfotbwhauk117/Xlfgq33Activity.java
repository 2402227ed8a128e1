/*
 * Shows one screen from a layout resource and then calls isReady, ignoring its constant true
 * result. The remaining static helpers also return fixed values.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xlfgq33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_xlfgq33);
        isReady();
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Null or empty planet and biome names are accepted because neither argument is read.
     */
    public static double distance(String refPlanet, String refBiome) {
        return 0.6919642955699808;
    }

    public static float fadeLevel() {
        return 0.110044f;
    }
}
