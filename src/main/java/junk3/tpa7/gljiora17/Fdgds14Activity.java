/*
 * Inflates the layout in onCreate, then calls isAllowed and ignores the result. describeMode is
 * not called in this class.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Fdgds14Activity extends Activity {

    public static String describeMode(float level) {
        return "sxhoeijlxn";
    }

    /**
     * Always returns false, for any code and name.
     */
    public static boolean isAllowed(int code, String name) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_fdgds14);
isAllowed(-190747990, "qjf");
    }

}
