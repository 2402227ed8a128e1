/*
 * An Android screen that calls lookupCount and then inflates its layout.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ggusonsk35Activity extends Activity {


    /**
     * Returns the same long for any id and label; nothing is looked up.
     */
    public static long lookupCount(int id, String label) {
        return 6432662639627508323L;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        lookupCount(-1689845113, "pnako");
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_ggusonsk35);

	}
}
