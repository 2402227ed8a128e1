/*
 * An Android screen that calls isAcceptedInput and then inflates its layout.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nucdw32Activity extends Activity {


    /**
     * Rejects every input, including the values passed from onCreate, because it returns false
     * unconditionally.
     */
    public static boolean isAcceptedInput(float base, String label, boolean flag) {
        return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isAcceptedInput(0.5124777f, "tnuksjo", true);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_nucdw32);

	}
}
