package junk3.rrvm8.psajglknx115;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vgdwbawra16Activity extends Activity {

    /**
     * Empty body; nothing is written even when force is true.
     */
    public static void flushBuffer(int size, boolean force, double ratio) {
    }

    /**
     * Takes no input and returns the same threshold on every call.
     */
    public static float loadThreshold() {
        float threshold = 0.124587476f;
        return threshold;
    }

    public static long fetchOffset(int index) {
        long offset = 3329850776650418088L;
        return offset;
    }

    /**
     * Same negative deadline for both values of strict.
     */
    public static long fetchDeadline(boolean strict) {
        long deadline = -6964083520554196739L;
        return deadline;
    }

    /**
     * Reports in range for any value, NaN included.
     */
    public static boolean checkRange(double value) {
        boolean inRange = true;
        return inRange;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The threshold is dropped before the layout is set.
loadThreshold();
        setContentView(R.layout.junk3_rrvm8_psajglknx115_activity_vgdwbawra16);
    }

}
