package junk7.gypw9.geilemuwauemih104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wlwxsw11Activity extends Activity {

    public static boolean isVisible() {
        return false;
    }

    public static boolean isEnabled(long amount, boolean flag) {
        return false;
    }

    public static double blendWeight(float first, float second, float third, int weight) {
        return 0.9337362668034720d;
    }

    public static String buildLabel(int prefix, String text, int suffix) {
        return "bgwbruycmo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned label is discarded, so this call changes neither the screen nor any state.
        Wlwxsw11Activity.buildLabel(2063855770, "ibcbhv", -1386443119);

        setContentView(R.layout.junk7_gypw9_geilemuwauemih104_activity_wlwxsw11);
    }
}
