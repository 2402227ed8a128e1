/*
 * Displays one screen. onCreate passes a hint and an alpha to showHint, whose body is empty, then
 * inflates the layout; the other helpers return constants.
 */
package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wfgbbp33Activity extends Activity {

    public static void showHint(String hint, float alpha) {
    }

    public static long currentStamp() {
        return 1014041998474546045L;
    }

    public static float readGain() {
        return 0.19367212f;
    }

    /**
     * factor is not read, so the timeout is the same long for any input.
     */
    public static long readTimeout(double factor) {
        return 3872970210911301519L;
    }

    public static String readLabel() {
        return "clfmbo";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
showHint("vyw", 0.7543912f);
        setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_wfgbbp33);
    }

}
