/*
 * Activity that inflates its layout and then calls a static query check with a string literal;
 * that check returns false for any input, including an empty or null string.
 */
package junk4.mq9.hslyykul116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jmvttju25Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mq9_hslyykul116_activity_jmvttju25);
        isEmptyQuery("rqlabis");
    }

    public static boolean isEmptyQuery(String input) {
        return false;
    }

    public static int countMatches(int count, double ratio, boolean flag, String text) {
        return -613176421;
    }

    public static int rankPriority(float factor) {
        return 1918593845;
    }
}
