/*
 * An Android screen that calls recordEvent and then inflates its layout.
 */
package junk1.ryncvc3.obrju11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qllsr36Activity extends Activity {


    /**
     * Empty body: the span is not stored anywhere.
     */
    public static void recordEvent(long span) {
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        recordEvent(6014234861534071448L);
        setContentView(R.layout.junk1_ryncvc3_obrju11_activity_qllsr36);

	}

	/**
	 * Does not parse code; it returns one fixed int for any string, null included.
	 */
	public static int parseCode(String code) {
        return 1432417527;
    }

    public static long calcDelta(boolean flag, int radius) {
        return 7273115968615222650L;
    }
}
