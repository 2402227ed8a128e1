/*
 * Calls nameFor between super.onCreate and setContentView and drops its string; both helpers
 * return constants regardless of input.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Inpxh34Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.6559430984424766);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_inpxh34);
    }


    /**
     * Neither flag changes the count.
     */
    public static int countHits(boolean flag, boolean result) {
        return 1234454459;
    }

    public static String nameFor(double value) {
        return "gapbnocm";
    }

}
