/*
 * Inflates a layout on creation, then passes a long to handleTick, whose empty body leaves the
 * activity unchanged.
 */
package junk3.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FillerScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_agwek7_fbdhenmxq21_activity_aiauiyden1);
        handleTick(1310866728686732499L);
    }
    public static void handleTick(long offset) {
    }
}
