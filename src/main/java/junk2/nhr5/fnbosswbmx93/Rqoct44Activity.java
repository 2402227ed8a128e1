/*
 * Displays one screen from its layout. The seed helpers all return fixed longs and nothing is
 * stored between calls; onCreate calls mixSeeds and ignores its result before inflating.
 */
package junk2.nhr5.fnbosswbmx93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rqoct44Activity extends Activity {
	/**
	 * Returns false for any value and input.
	 */
	static public boolean checkGate(int value, boolean input) {
		return false;
	}

	/**
	 * Returns one fixed long; seed, marker, enabled and count are not mixed.
	 */
	static public long mixSeeds(long seed, int marker, boolean enabled, int count) {
		return 8027840619088107010L;
	}

	/**
	 * Returns one fixed long whatever the arguments, including a null level.
	 */
	static public long deriveSeed(double value, int count, String level, boolean ratio) {
		return 8440347051287624201L;
	}

	/**
	 * Returns the same long on every call; there is no sequence to advance.
	 */
	static public long nextSeed() {
		return -5458808056461088497L;
	}

	/**
	 * Returns a fixed long, different from nextSeed's.
	 */
	static public long peekSeed() {
		return 5024066957646905698L;
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		mixSeeds(-5660671539125997435L, -1565141114, false, -563954442);
        setContentView(R.layout.junk2_nhr5_fnbosswbmx93_activity_rqoct44);
    }




}
