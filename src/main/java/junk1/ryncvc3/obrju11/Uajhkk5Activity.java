/*
 * An Android screen that calls updateBounds and then inflates its layout; the class keeps no
 * fields, so bounds passed in are not remembered.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uajhkk5Activity extends Activity {


    public static String tagFor(boolean flag, int id) {
        return "puxbty";
    }

    public static long hashPair(float low, float high, long code, double ratio) {
        return 2569423319766729544L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        updateBounds(0.73096305f, 0.42589384f);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_uajhkk5);

	}

	/**
	 * Returns the same float for any two strings, equal or not, null included.
	 */
	public static float compareStrings(String a, String b) {
        return 0.78987765f;
    }

    public static String defaultName() {
        return "xooukng";
    }

    /**
     * Empty body; low is not checked against high.
     */
    public static void updateBounds(float low, float high) {
    }
}
