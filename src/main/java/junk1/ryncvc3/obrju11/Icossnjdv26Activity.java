/*
 * An Android screen that calls resolveLimit and then inflates its layout.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Icossnjdv26Activity extends Activity {


    /**
     * Returns one fixed int whatever value and label are given, so no limit is derived from them.
     */
    public static int resolveLimit(int value, String label) {
        return 2212149;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        resolveLimit(300621448, "gljhktprqb");
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_icossnjdv26);

	}
}
