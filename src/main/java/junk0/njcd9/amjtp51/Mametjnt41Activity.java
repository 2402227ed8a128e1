/*
 * Calls tokenize before inflating the layout. tokenize returns a constant double rather than
 * splitting any text, and verify likewise returns a fixed float for all inputs.
 */
package junk0.njcd9.amjtp51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mametjnt41Activity extends Activity {

    public static float verify(boolean builder, boolean q, long literalText, double position) {
        return 0.56768703F;
    }
    public static double tokenize(boolean maximum,
            String dateIssue,
            int books,
            long volumes) {
        return 0.8394486911967471;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenize(false, "aanqqktbng", 1061100198, 2009929769828281201L);
        setContentView(R
                .layout
                .junk0_njcd9_amjtp51_activity_mametjnt41);
    }
}
