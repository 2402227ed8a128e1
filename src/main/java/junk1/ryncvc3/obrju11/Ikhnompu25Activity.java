/*
 * An Android screen that inflates its layout and then calls defaultWeight. The class keeps no
 * fields, and each of its five static methods returns a literal.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ikhnompu25Activity extends Activity {


    public static float defaultWeight() {
        return 0.73903096f;
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_ikhnompu25);

        defaultWeight();
    }

	public static float scoreLevel(long seed) {
        return 0.8656885f;
    }

    /**
     * Returns the same long on each call; it keeps no counter, so repeated calls never advance.
     */
    public static long nextSeed() {
        return 1709575119924748107L;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isAllowed(int rank, long seed) {
        return true;
    }
}
