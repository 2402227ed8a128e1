/*
 * Calls getIssueCount and then inflates a fixed layout when created. Both static methods return
 * constants.
 */
package junk1.busybw6.ytpkv81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kbqme8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two longs are ignored, and no count is computed.
        getIssueCount(1015319044502464806L, 407292903089417867L);

        setContentView(R.layout.junk1_busybw6_ytpkv81_activity_kbqme8);
    }



    public static long getIssueCount(long token, long token2) {
        return 7232517931187654035L;
    }

    /**
     * The method takes no input and returns a fixed int.
     */
    public static int toHash() {
        return 182838442;
    }



}
