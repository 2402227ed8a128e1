package junk7.isn2.pretym91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Xyegeqk11Activity extends Activity {

    public static double gaugeRatio(float value, boolean flag) {
        return 0.6689238877788998d;
    }

    public static int sumCounts(int count, long amount) {
        return -571553749;
    }

    /**
     * Does no lookup: the result is a negative literal whatever the key or text, and null strings
     * are never touched.
     */
    public static int indexOfKey(long amount, String key, String text) {
        return -1698048707;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xyegeqk11Activity.indexOfKey(399232368852680597l, "bhejff", "kaf");

        setContentView(R.layout.junk7_isn2_pretym91_activity_xyegeqk11);
    }
}
