/*
 * Shows one screen inflated from its layout. The getters and compute return fixed numbers, report
 * does nothing, and no fields are shared among them. So onCreate's compute call before
 * setContentView leaves no state behind.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Enhpsvqsc39Activity extends Activity {

    public static long getStart(){
        return 4902319428657952686L;
    }
    public static long getEnd(){
        return 2638336822591270477L;
    }
    public static int getLimit() {
        return -1018208251;
    }

    public static long compute(float opt0, int val1, long val2, float val3) {
        return -6886841565094212795L;
    }

    public static void report(boolean opt0, int opt1, String tag, boolean opt2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute(0.77647763f, 1301711982, 7200146618177098721L, 0.6314962f);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_enhpsvqsc39);
    }
}
