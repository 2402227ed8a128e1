/*
 * Shows its layout on creation and does nothing else. onCreate does not call scoreBlend, emitEvent
 * or nameFor, and each of them either has an empty body or returns a literal regardless of its
 * arguments.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hjoyo30Activity extends Activity {
    public static float scoreBlend(float f, float f1, long lgt, long lgt1) {
        return 7.724188e-1f;
    }


    public static void emitEvent(String radix16IllegalArg, int length) {

    }


    public static String nameFor(boolean b) {
        return  "nfliakjky";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_hjoyo30);
    }
}
