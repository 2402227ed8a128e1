package junk2.gieaci2.gsjnfy37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Smmmi42Activity extends Activity {

    /**
     * Ignores all arguments and always returns false.
     */
    public static boolean isEnabled(boolean flag, int count, long stamp) {
        return false;
    }

    /**
     * Ignores its inputs and always returns the same long constant.
     */
    public static long computeOffset(boolean flag, double ratio, String label) {
        return 2450855184330551324L;
    }

    public static int getLimit() {
        return 719680618;
    }

    public static double computeRatio(long amount, int count) {
        return 0.3505292615062414;
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this super call before any other setup in onCreate.
		super.onCreate(savedInstanceState);

        getLimit();

		setContentView(R.layout.junk2_gieaci2_gsjnfy37_activity_smmmi42);

	}
}
