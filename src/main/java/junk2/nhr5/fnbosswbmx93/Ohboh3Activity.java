/*
 * Displays one screen from its layout; after inflation onCreate calls isPaused and discards its
 * false result.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ohboh3Activity extends Activity {
	/**
	 * Returns one fixed int; margin, label, tag and value are not used.
	 */
	static public int lookupIndex(String margin, boolean label, long tag, int value) {
		return 1226921789;
	}


	/**
	 * Returns false for either seed.
	 */
	static public boolean isPaused(boolean seed) {
		return false;
	}

	/**
	 * Returns one fixed long on every call.
	 */
	static public long currentOffset() {
		return 9044517413154171682L;
	}

	/**
	 * Empty body; there is no buffer to flush.
	 */
	static public void flushBuffer() {
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_ohboh3);
		isPaused(true);
    }

}
