/*
 * Sets one layout on creation and then calls adjustZoom, whose empty body leaves the scale and the
 * view unchanged.
 */
package junk4.panels.extra;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ZoomActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_tooyi5_tdalnaw136_activity_oqelsuf25);

        adjustZoom(0.17483411348048195);
    }

    public static void adjustZoom(double scaleDown) {
    }
}
