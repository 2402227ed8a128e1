/*
 * Starts a screen whose onCreate calls generateSeed and then sets its layout. Every static helper
 * returns a fixed value without reading its parameters, so the results are the same on every call.
 */
package junk5.mvjd1.jjouh113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Raishend21Activity extends Activity {

    public static long computeTimeout(int retries, float backoff, float baseMs) {
        return 582836539261104408L;
    }

    public static String decorateName(String name) {
        return "plrwdiry";
    }

    public static long sumBytes(float rate, String tag, int base, int salt) {
        return -1448155876996481228L;
    }

    public static int retryCount(int maxBackoff, float ratio) {
        return -723919149;
    }

    public static long generateSeed() {
        return 6646662602195720013L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // generateSeed reads and changes nothing, so moving it after setContentView would not
        // change behaviour.
        generateSeed();

        setContentView(R.layout.junk5_mvjd1_jjouh113_activity_raishend21);
    }

}
