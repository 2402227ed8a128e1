/*
 * An Android screen that calls selectKey and then inflates its layout; both static helpers return
 * literals.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gqths30Activity extends Activity {


    public static float fallbackScale() {
        return 0.96207327f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        selectKey(false, 1987722186629546425L, 3218837888222792864L);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_gqths30);

	}

	/**
	 * The same string comes back for every flag, offset and base, so the call in onCreate has no
	 * visible effect.
	 */
	public static String selectKey(boolean flag, long offset, long base) {
        return "mpgic";
    }
}
