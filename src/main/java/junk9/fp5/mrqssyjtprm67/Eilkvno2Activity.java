/*
 * Shows a fixed layout. Its five static helpers read no fields and ignore their arguments:
 * storeOffset is empty and the others return literals. onCreate calls isDirty, which is false
 * every time, before setContentView.
 */
package junk9.fp5.mrqssyjtprm67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eilkvno2Activity extends Activity {
    public static float computeBias(boolean b, double desiredUnEvenInt, int length, double desiredUnEvenInt1) {
        return 0.6622223f;
    }


    /**
     * Returns 1665538108 for any long, including 0 and negative values.
     */
    public static int countFromLong(long lgt) {
        return 1665538108;
    }


    public static void storeOffset(float f, long lgt) {

    }


    public static float computeSpread(int length, long lgt, int length1, double desiredUnEvenInt) {
        return 0.86925614f;
    }


    public static boolean isDirty() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk9_fp5_mrqssyjtprm67_activity_eilkvno2);
    }
}
