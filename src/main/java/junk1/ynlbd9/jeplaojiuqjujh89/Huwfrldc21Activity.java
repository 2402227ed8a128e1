/*
 * Displays one screen from its layout after calling mapBucket. mapBucket returns the same negative
 * int for any text, stamp, start or rate, so the bucket never depends on the input.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Huwfrldc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapBucket("tvxvdkwgo", -5795894013694970655L, -948470819, -1985088938286576576L);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_huwfrldc21);
    }

    public static int mapBucket(String text, long stamp, int from, long rate) {
        return -1607170608;
    }
}
