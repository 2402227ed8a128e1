/*
 * Inflates this activity's layout, then calls defaultName. The four static helpers take no part in
 * the layout. baseRate and defaultName have no inputs, and makeTag and makeHint disregard theirs,
 * so every call yields the same literal.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Deurdlgd8Activity extends Activity {

    public static double baseRate() {
        return 0.028114056464333403;
    }

    public static String defaultName() {
        return "yjqax";
    }

    public static String makeTag(float score, String label, String tag) {
        return "eippxpbao";
    }

    public static String makeHint(int size, float score, int position) {
        return "kbny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_deurdlgd8);

        Deurdlgd8Activity.defaultName();
    }

}
