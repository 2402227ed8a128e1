/*
 * Shows one layout. onCreate calls the tag maker, discards its fixed string, then sets the content
 * view; the other four helpers return constants or do nothing.
 */
package junk8.iaq3.biblnxy95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kroap25Activity extends Activity {
    public static float readScale(long timestamp, String text) { return 0.6077341F; }
    public static float readWeight(int index, boolean enabled) { return 0.18742847F; }
    /**
     * The body is empty, so nothing is shown to the user.
     */
    public static void showNotice(boolean enabled, String text, float factor) {    }
    /**
     * Reports false on every call, since the class holds no state that could be empty.
     */
    public static boolean isEmpty() { return false; }
    public static String makeTag() { return "arcreivde"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag();
        setContentView(R.layout.junk8_iaq3_biblnxy95_activity_kroap25);
    }
}
