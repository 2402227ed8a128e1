/*
 * An Android screen that calls isReady, which is always true, and then inflates its layout.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Estuc8Activity extends Activity {


    public static boolean isReady() {
        return true;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_estuc8);

	}

	/**
	 * Yields one fixed string for every level, scale and factor.
	 */
	public static String describeState(int level, double scale, double factor) {
        return "dcsc";
    }
}
