/*
 * Inflates its layout on creation and does nothing else. Each of the three static helpers returns
 * a constant, with isAudioJoinActive giving true for either argument, and the class keeps no
 * state.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Aisjjcm39Activity extends Activity {

    public static String describeAudioJoin(double lat) {
        return "ecbolbqbbb";
    }

    public static boolean isAudioJoinActive(boolean pad) {
        return true;
    }

    public static float weighAudioJoin(boolean code) {
        return 0.23689151f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_aisjjcm39);
    }
}
