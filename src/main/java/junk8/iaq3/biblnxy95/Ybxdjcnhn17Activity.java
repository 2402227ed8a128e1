/*
 * Shows one screen: onCreate calls weightFor and then inflates the layout. weightFor and labelFor
 * ignore their arguments and return a fixed float and a fixed string, so the call has no visible
 * effect.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ybxdjcnhn17Activity extends Activity {

    public static float weightFor(double value, long stamp, String text){
        return 0.6470355F;
    }

    public static String labelFor(int index, boolean flag, double value){
        return "hifudaebnq";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(0.3461411971789544, -2743330638702467705L, "rrenhqhexs");
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_ybxdjcnhn17);

    }
}
