/*
 * Displays one screen from its layout after calling applyOffset, which returns at once. The call
 * passes low 0.92, which is above high 0.24, and this raises no error because no argument is read.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bdfqheuwu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.9226845F, 0.23708141F, 0.0922615208210592);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_bdfqheuwu12);
    }

    public static void applyOffset(float low, float high, double rate) { return; }
}
