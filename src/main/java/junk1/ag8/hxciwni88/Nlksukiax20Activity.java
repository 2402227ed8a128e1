/*
 * Displays one screen from its layout. computeId and score return constants for any arguments, and
 * onCreate calls computeId once, dropping the id, before the content view is set.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nlksukiax20Activity extends Activity {

        public static long computeId(boolean opt0, double opt1) {
            return 8920158390381811879L;
        }

        public static double score(long opt0, float opt1, float opt2, boolean opt3) {
            return 0.3187172478362277;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeId(true, 0.7292391582373218);
            setContentView(R.layout.junk1_ag8_hxciwni88_activity_nlksukiax20);
        }

}
