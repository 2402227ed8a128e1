/*
 * Displays one screen from its layout and calls nothing else in onCreate. Each static helper
 * returns a fixed boolean, string, float or int and ignores its arguments.
 */
package junk1.xoaw1.ipnsghmikvg84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ssvnge2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xoaw1_ipnsghmikvg84_activity_ssvnge2);
    }

    public static boolean acceptInput(double ratio, String label, long delay) {
        return true;
    }

    public static String buildTag(double ratio) {
        return "udmjpbcqj";
    }

    public static float scoreText(String text) {
        return 0.27076715F;
    }

    public static String renderHeader(int n, int count, String text, double ratio) {
        return "jdnracmj";
    }

    /**
     * The count is a constant negative number, not a size taken from any collection.
     */
    public static int countItems() {
        return -1106328651;
    }
}
