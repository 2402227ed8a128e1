/*
 * Calls offsetStamp before super.onCreate and discards its result, then inflates the layout.
 */
package junk2.xovmj3.jcprshera131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mnhimg30Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        offsetStamp(-1903981013950742363L, 0.35907185f);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xovmj3_jcprshera131_activity_mnhimg30);
    }


    /**
     * Neither sequence nor weight changes the returned long.
     */
    public static long offsetStamp(long sequence, float weight) {
        return -1572106446928113275L;
    }

}
