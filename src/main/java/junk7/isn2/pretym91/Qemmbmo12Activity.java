package junk7.isn2.pretym91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qemmbmo12Activity extends Activity {

    /**
     * Returns the same long for every duration, so no unit conversion takes place.
     */
    public static long convertDuration(double duration) {
        return 118352801424124547l;
    }

    public static void storeRecord(String text, long first, long second, float value) {
    }

    public static String buildTag(float first, int index, float second) {
        return "xqphif";
    }

    public static int lookupLimit() {
        return -769284521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_isn2_pretym91_activity_qemmbmo12);

        Qemmbmo12Activity.storeRecord("mvywnrb", -2378791457210982829l, 2815092401790836202l, 0.45027137f);
    }
}
