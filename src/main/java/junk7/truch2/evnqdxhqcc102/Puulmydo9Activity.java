/*
 * Activity that only inflates its layout. The static helpers return a constant or do nothing, and
 * onCreate calls none of them.
 */
package junk7.truch2.evnqdxhqcc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Puulmydo9Activity extends Activity {

    public static void refreshView() {
    }

    public static int getColumns() {
        return -1424977077;
    }

    public static void renderRow(boolean selected, int index, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_truch2_evnqdxhqcc102_activity_puulmydo9);
    }

}
