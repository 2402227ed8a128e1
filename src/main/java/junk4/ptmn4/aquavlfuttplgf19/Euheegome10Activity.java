/*
 * On creation, measures an undo value through a static helper and discards it, then inflates its
 * layout; both helpers return constants whatever their flags and long argument.
 */
package junk4.ptmn4.aquavlfuttplgf19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Euheegome10Activity extends Activity {

    public static String labelEditorUndo() {
        return "dphcytv";
    }

    public static float measureEditorUndo(boolean size, boolean lat, long flag) {
        return 0.060438156f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureEditorUndo(true, false, 7236117958823627887L);
        setContentView(R.layout.junk4_ptmn4_aquavlfuttplgf19_activity_euheegome10);
    }
}
