/*
 * Displays one screen from its layout after calling deriveCount, which returns a fixed negative
 * long. None of its three strings or the stamp is read, so null strings are accepted.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ioqwskcs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCount("sfoks", -2676758859181242692L, "mjvj", "wygrsyq");
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_ioqwskcs9);
    }

    public static long deriveCount(String text, long stamp, String seed, String seed2) {
        return -4354842490786032607L;
    }
}
