/*
 * Inflates one layout after calling computeBucket, which returns one constant bucket for any
 * index, level or stamp and changes no state.
 */
package junk3.ek4.kdhvomynclacx122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cwuavrntf42Activity extends Activity {
    public static int computeBucket(int index, float level, long stamp) {
        return 344087371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative index is accepted, and the bucket comes out the same.
        computeBucket(-1693448205, 0.56881636F, 6013461113732996145L);
        setContentView(R.layout.junk3_ek4_kdhvomynclacx122_activity_cwuavrntf42);
    }
}
