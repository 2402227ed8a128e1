/*
 * Activity that calls resizeCanvas with fixed sizes during creation and then sets its layout;
 * resizeCanvas and pushFrame have empty bodies and isOpen returns a constant.
 */
package junk9.wn2.tymckxswnwnyp140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ocafrwts9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ocafrwts9Activity.resizeCanvas(1210486131, -1605272669, -1777468373, 0.0078032017F);
        setContentView(R.layout.junk9_wn2_tymckxswnwnyp140_activity_ocafrwts9);
    }

    public static void pushFrame(float first,
    long seed,
    float second,
    boolean enabled) {

    }

    /**
     * The negative height and depth passed from onCreate cause no error, because nothing is
     * resized.
     */
    public static void resizeCanvas(int width,
    int height,
    int depth,
    float scale) {

    }

    public static boolean isOpen() {

        return true;
    }

}
