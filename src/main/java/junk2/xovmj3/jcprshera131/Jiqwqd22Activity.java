/*
 * Sets the layout, then calls gainFor and ignores the float. reset has an empty body, and the
 * remaining helpers return constants without reading their parameters.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jiqwqd22Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_jiqwqd22);

        gainFor(false);
    }

    public static void reset() {
    }

    public static int matchRank(String first, String last) {
        return -1534681823;
    }

    /**
     * true and false give the same gain.
     */
    public static float gainFor(boolean ready) {
        return 0.41149408f;
    }

    /**
     * A null label causes no error, because it is never used.
     */
    public static double blendLevel(float flow, float gain, String label) {
        return 0.3773126008438291;
    }

}
