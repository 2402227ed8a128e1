/*
 * Calls isValid, drops its true result, then inflates the layout; each helper is empty or returns
 * a constant.
 */
package junk9.kwq6.jyfotbwhauk117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ojgqel27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid returns true for these four ints as for any others, so nothing branches on it.
        isValid(609449288, 66871514, 86221562, 1521255213);
        setContentView(R.layout.junk9_kwq6_jyfotbwhauk117_activity_ojgqel27);
    }

    /**
     * No body, so calling it has no effect.
     */
    public static void reset() {}

    public static boolean isValid(int first, int second, int third, int fourth) {
        return true;
    }

    /**
     * True for every input, including a null name.
     */
    public static boolean checkState(String name, int count, long time, float scale) {
        return true;
    }

    /**
     * Returns -8941394319301815778L for any scale and time.
     */
    public static long computeDuration(float scale, long time) {
        return -8941394319301815778L;
    }

}
