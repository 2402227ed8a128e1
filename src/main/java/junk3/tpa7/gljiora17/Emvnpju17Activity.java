/*
 * onCreate calls isVisible(true), ignores its answer, and inflates this activity's layout.
 */
package junk3.tpa7.gljiora17;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Emvnpju17Activity extends Activity {

    /**
     * Returns true even when shown is false.
     */
    public static boolean isVisible(boolean shown) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisible(true);
        setContentView(R.layout.junk3_tpa7_gljiora17_activity_emvnpju17);
    }

}
