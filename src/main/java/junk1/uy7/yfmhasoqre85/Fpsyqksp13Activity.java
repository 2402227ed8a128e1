/*
 * onCreate calls tagFor and then inflates this activity's layout. tagFor returns the same string
 * whether flag is true or false, and ratioOf and spanOf return constants for any score. isCompact
 * is false for every position.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fpsyqksp13Activity extends Activity {

    public static String tagFor(String source, boolean flag) {
        return "jjijrar";
    }

    public static double ratioOf(float score) {
        return 0.4135056464423431;
    }

    public static long spanOf(float score, long baseline, float extra) {
        return -2883918561091069308L;
    }

    public static boolean isCompact(int position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fpsyqksp13Activity.tagFor("cchruo", true);

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_fpsyqksp13);
    }

}
