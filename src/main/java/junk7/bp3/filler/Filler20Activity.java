/*
 * Calls clearBuffer, whose body is empty, before setting this screen's single layout.
 */
package junk7.bp3.filler;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Filler20Activity extends Activity {

    /**
     * No buffer is touched, so calling it has no effect.
     */
    public static void clearBuffer() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk7_bp3_oroixteljtxcee127_activity_kamxtmk20);
    }
}
