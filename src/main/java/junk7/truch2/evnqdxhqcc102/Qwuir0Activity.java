/*
 * Activity that calls getScore and then inflates one layout. Each static helper returns a fixed
 * value and never reads its arguments, so they keep no state.
 */
package junk7.truch2.evnqdxhqcc102;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qwuir0Activity extends Activity {

    public static String formatLabel(float value, int precision) {
        return "ljjwrjhqs";
    }

    /**
     * Returns the same score for any id and weight, so the negative id and small weight from
     * onCreate give the same result as any others.
     */
    public static double getScore(long id, double weight) {
        return 0.1333041841598832;
    }

    public static String getHint(boolean flag, float x, float y, int index) {
        return "vquq";
    }

    public static long getNonce() {
        return -6719651565722805510L;
    }

    public static float getOpacity(boolean flag, float value, long timestamp, String tag) {
        return 0.2612177F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore(-7267922598362703321L, 0.03413096949857819);
        setContentView(R.layout.junk7_truch2_evnqdxhqcc102_activity_qwuir0);
    }

}
