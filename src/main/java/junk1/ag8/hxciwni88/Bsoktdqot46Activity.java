/*
 * Shows one screen built from its layout resource. getIndex, span and score each return a fixed
 * value whatever they are passed, and onCreate calls getIndex once and drops the result.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Bsoktdqot46Activity extends Activity {

    public static int getIndex(long opt0) {
        return -1471267538;
    }

    public static long span(long opt0, long opt1, double opt2) {
        return -3107610924074844494L;
    }

    public static double score(float opt0, long opt1, int val1) {
        return 0.5615157233598694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(-6708678575848372920L);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_bsoktdqot46);
    }
}
