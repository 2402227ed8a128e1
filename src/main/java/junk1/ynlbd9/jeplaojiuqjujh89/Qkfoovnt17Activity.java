/*
 * Displays one screen from its layout after calling buildPath. buildPath returns one fixed string,
 * and routeMatch returns true for any text (including null), delay or count.
 */
package junk1.ynlbd9.jeplaojiuqjujh89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qkfoovnt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(0.2813834F, 7749464020701092605L, 0.20247912F);
        setContentView(R.layout.junk1_ynlbd9_jeplaojiuqjujh89_activity_qkfoovnt17);
    }

    public static String buildPath(float delay, long rate, float delay2) {
        return "kwqqxwq";
    }

    public static boolean routeMatch(String text, float delay, int n) {
        return true;
    }
}
