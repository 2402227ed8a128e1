/*
 * Calls an empty static prompt method with fixed arguments, then inflates its layout; that call
 * shows no dialog, and the confirm helper returns true for any kind.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dcfpwhd27Activity extends Activity {

    public static void showDialogPrompt(float ratio, String name, boolean pad) {
    }

    public static boolean confirmDialogPrompt(long kind) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialogPrompt(0.3109933f, "kqu", false);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_dcfpwhd27);
    }
}
