/*
 * Shows one layout. onCreate sets the content view and then calls updateSlot with literal values.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler7Activity extends Activity {

    /**
     * The body is empty, so none of the four arguments is stored or checked.
     */
    public static void updateSlot(float delta, int status, boolean active, long lastSeen) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_hdeykpkb7);
        updateSlot(0.13490075f, -1016151324, true, 969485655188572978L);
    }
}
