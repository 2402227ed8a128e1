/*
 * Displays a fixed layout only. labelPair and keyFor each return a literal string whatever numbers
 * and flags they receive, and onCreate calls neither of them.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Iliup19Activity extends Activity {
    public static String labelPair(float f, int length, boolean b, float f1) {
        return  "plngem";
    }


    public static String keyFor(int length, double desiredUnEvenInt, float f, long lgt) {
        return  "bxyf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_iliup19);
    }
}
