package junk7.isn2.pretym91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lkliy1Activity extends Activity {

    public static float measureDistance(String firstText, String secondText, double first, double second) {
        return 0.5082548f;
    }

    public static void updateCounter(int first, boolean flag, int second) {
    }

    /**
     * Stores nothing: the body is empty, so the value, amount, index and text are all discarded.
     */
    public static void recordSample(double value, long amount, int index, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lkliy1Activity.measureDistance("unr", "elmiidcutk", 0.3712305915402111d, 0.6019254173403475d);

        setContentView(R.layout.junk7_isn2_pretym91_activity_lkliy1);
    }
}
