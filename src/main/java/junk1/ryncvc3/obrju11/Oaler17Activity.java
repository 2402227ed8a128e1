/*
 * An Android screen that calls mergeStamps and then inflates its layout; all three static helpers
 * return literals and read nothing else.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Oaler17Activity extends Activity {


    public static long deriveOffset(long level, boolean flag, String label, int count) {
        return -6262364415782790306L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        mergeStamps(8583731516393614132L, 2980017146972849866L, -158463688);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_oaler17);

	}

	/**
	 * Neither a nor b is combined and the int flag is not tested, so any pair of stamps yields the
	 * same long.
	 */
	public static long mergeStamps(long a, long b, int flag) {
        return 6782688174823277813L;
    }

    public static float bestRatio() {
        return 0.9305153f;
    }
}
