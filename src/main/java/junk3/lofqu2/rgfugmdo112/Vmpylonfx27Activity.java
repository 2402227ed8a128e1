/*
 * Calls getHint before the layout is set and ignores the returned string; all five static helpers
 * return literals and read none of their parameters.
 */
package junk3.lofqu2.rgfugmdo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vmpylonfx27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(0.4233151f);
        setContentView(R.layout.junk3_lofqu2_rgfugmdo112_activity_vmpylonfx27);
    }

    public static String getPrefix(String a, float x) {
        return "nmscfor";
    }

    public static String getFormat(int n, float b, float c, int p) {
        return "pokmfc";
    }

    public static String getHint(float s) {
        return "eku";
    }

    public static int computeDelay(int y) {
        return -1132636063;
    }

    /**
     * The suffix is the same string whether r is true or false and for any t or i.
     */
    public static String getSuffix(boolean r, int t, String i) {
        return "xfjuili";
    }
}
