/*
 * An Android screen that inflates its layout and then calls formatLabel, whose result is
 * discarded.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dvcqup33Activity extends Activity {


    /**
     * Gives false for both true and false input, so callers cannot use it to pass the flag
     * through.
     */
    public static boolean flagFor(boolean flag) {
        return false;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_dvcqup33);

        formatLabel(0.1254317010237166, 1066313145, -481105530, "pniih");
    }

	public static String formatLabel(double factor, int width, int level, String label) {
        return "qoyybiqc";
    }
}
