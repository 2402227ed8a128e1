/*
 * Shows one layout. computeOffset and getSpeed return fixed values no matter what is passed, and
 * onCreate calls getSpeed after super.onCreate and before setting the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler13Activity extends Activity {
    public static int computeOffset(boolean fallbackMode, long priority, long minimum) {
        return -997031178;
    }

    public static float getSpeed(float score, long limit, boolean enabled, boolean isHidden) {
        return 0.17675239f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSpeed returns 0.17675239f for these or any other arguments, so the call has no
        // bearing on the layout.
        Filler13Activity.getSpeed(0.6195583f, -2981701264446498919L, true, true);

setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_fxyled13);
    }
}
