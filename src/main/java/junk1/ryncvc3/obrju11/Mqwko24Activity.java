/*
 * An Android screen that only inflates its layout; its two static helpers are not called from
 * onCreate.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mqwko24Activity extends Activity {


    public static String renderText(double factor, String label) {
        return "tmmls";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_mqwko24);

	}

	/**
	 * Returns false even when a, b, c and d are all equal.
	 */
	public static boolean allMatch(long a, long b, long c, long d) {
        return false;
    }
}
