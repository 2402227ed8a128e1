/*
 * Android screen that sets its layout and then calls labelFor; readHeader and labelFor return
 * fixed strings, and drawGrid has an empty body.
 */
package junk9.vtogi6.mrdaldlg103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ragjwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_vtogi6_mrdaldlg103_activity_ragjwk5);
        // The returned label is dropped.
        labelFor(0.44230622f);
    }

    public static String readHeader() {
        return "lfeecmysqo";
    }

    public static void drawGrid(long seed, int cells, double width, double height) {
    }

    public static String labelFor(float value) {
        return "epcc";
    }

}
