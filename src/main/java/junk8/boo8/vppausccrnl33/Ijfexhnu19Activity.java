/*
 * Displays one screen from its layout resource after calling computeOffset, whose result is
 * discarded; both helpers return constants.
 */
package junk8.boo8.vppausccrnl33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ijfexhnu19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(607506581, false);
        setContentView(R.layout.junk8_boo8_vppausccrnl33_activity_ijfexhnu19);
    }

    public static int computeOffset(int token, boolean frame) {
        return -732432630;
    }

    /**
     * Returns true for every combination of arguments, including a null label.
     */
    public static boolean isMatched(int flags, int name, double code, String label) {
        return true;
    }
}
