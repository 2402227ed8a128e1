/*
 * An Android screen that calls sumPair and then inflates its layout.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Unnnjp11Activity extends Activity {


    public static String greetingText() {
        return "qbjvfq";
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        sumPair(0.12567624364454621d, 0.2252401066683285d);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_unnnjp11);

	}

	/**
	 * Does not add a and b; the arguments from onCreate and any others yield the same fixed long,
	 * so no rounding or overflow can arise.
	 */
	public static long sumPair(double a, double b) {
        return 1587439295909623712L;
    }

    public static long deriveKey(int count, boolean flag, String label, int level) {
        return 2881408004441742540L;
    }
}
