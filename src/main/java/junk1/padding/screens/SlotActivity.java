/*
 * Shows a layout on creation after calling computeSlot, which returns one fixed int for any value
 * and mode, so the slot never varies.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeSlot( -2486411396994878952L,  true );


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_ioryfkrk9);
    }

    public static int computeSlot( long  value,  boolean  mode) {
        return 1115067918;

    }
}
