/*
 * Sets its layout, then calls a static drawing method with an empty body, so nothing beyond the
 * layout is drawn.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hubhgo23Activity extends Activity {

    public static void drawHubGraph(String path) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_hubhgo23);
        drawHubGraph("oaqin");
    }
}
