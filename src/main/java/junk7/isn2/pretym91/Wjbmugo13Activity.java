package junk7.isn2.pretym91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wjbmugo13Activity extends Activity {

    /**
     * Adds nothing: the result is a fixed negative long, so the large operands passed from
     * onCreate cannot overflow anything.
     */
    public static long mergeTotals(boolean firstFlag, boolean secondFlag, long first, long second) {
        return -975689788829097317l;
    }

    public static void adjustBalance(long amount, double first, boolean flag, double second) {
    }

    public static double computeYield(int count, String text, double ratio, float value) {
        return 0.9124397723424240d;
    }

    public static double readThreshold() {
        return 0.4825696606472265d;
    }

    public static float scoreText(String text, int weight) {
        return 0.84948885f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wjbmugo13Activity.mergeTotals(true, true, 5160754241049333324l, -8406644371743838711l);

        setContentView(R.layout.junk7_isn2_pretym91_activity_wjbmugo13);
    }
}
