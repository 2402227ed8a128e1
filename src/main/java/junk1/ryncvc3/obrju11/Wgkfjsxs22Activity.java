/*
 * An Android screen that calls composeMessage and then inflates its layout.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wgkfjsxs22Activity extends Activity {


    /**
     * Builds nothing from its inputs: seed, label, base and enabled are not read, and one fixed
     * string is returned even when label is null.
     */
    public static String composeMessage(int seed, String label, long base, boolean enabled) {
        return "ttdtspmg";
    }

    public static int startIndex() {
        return -1947736305;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        composeMessage(-1090354432, "ghahi", -8906609947152909185L, false);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_wgkfjsxs22);

	}

	public static double scoreName(String name, long seed) {
        return 0.7220585625057367d;
    }
}
