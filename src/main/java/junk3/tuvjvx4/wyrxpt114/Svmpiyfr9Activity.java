/*
 * An activity that calls isActive with fixed values before inflating its layout and ignores the
 * boolean; the other static helpers return constants or, for drawFrame, have an empty body.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Svmpiyfr9Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(1762588165, 0.8566015386390269);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_svmpiyfr9);
}

    static public boolean isVisible(boolean angle, boolean threshold, float speed){


	return true;
    }

    /**
     * Gives one literal string for any count, value, limit and flags.
     */
    static public String getHeader(int count, long value, boolean limit, double flags){


	return "ofqommlw";
    }

    static public boolean isActive(int width, double speed){


	return true;
    }


    /**
     * Empty body: nothing is drawn, and a null newKey does not throw.
     */
    static public void drawFrame(float growth, float offset, String newKey){}

}
