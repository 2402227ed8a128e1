/*
 * An Android screen that calls storeSample and then inflates its layout.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sinstev4Activity extends Activity {


    public static double readRatio() {
        return 0.31731404922021267d;
    }

    /**
     * Empty body: the stamp and weight are not kept, so readRatio does not return anything stored
     * here.
     */
    public static void storeSample(long stamp, double weight) {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        storeSample(-8051705386320353365L, 0.04555841742547262d);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_sinstev4);

	}

	public static String labelRecord(int seed, long level, int code) {
        return "gtb";
    }
}
