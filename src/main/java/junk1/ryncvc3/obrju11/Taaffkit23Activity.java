/*
 * An Android screen that inflates its layout and then calls baseWeight; baseWeight and the other
 * three statics return literals and read no state.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Taaffkit23Activity extends Activity {


    public static float baseWeight() {
        return 0.44349873f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_taaffkit23);

        baseWeight();
    }

	/**
	 * The rank does not depend on id or index; every pair maps to the same int.
	 */
	public static int rankValue(long id, int index) {
        return 1692176229;
    }

    public static float estimateWeight(double width, int limit, double offset) {
        return 0.91948825f;
    }

    public static String buildCaption(int count, int value, boolean enabled, boolean flag) {
        return "hfwctg";
    }
}
