/*
 * Displays one screen from its layout after calling isWithin. Like the other static helpers,
 * isWithin returns a constant, so it gives true whatever bound or start value is passed.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dsbpmicdr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.8728442F, 727758742);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_dsbpmicdr14);
    }

    public static long nextOffset(boolean flag, long stamp, boolean enabled) {
        return 2998077780278774596L;
    }

    public static double calcMargin(String text, double rate, double ratio) {
        return 0.8430769100287057;
    }

    /**
     * Returns false for every input, including null text or label.
     */
    public static boolean matchRule(String text, int from, double ratio, String label) {
        return false;
    }

    public static boolean isWithin(float low, int from) {
        return true;
    }
}
