package junk8.mi1.gvjnaxwbn132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uvetuequf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline is discarded; the flag and count passed here have no effect.
        computeDeadline(false, 2024479282);
        setContentView(R.layout.junk8_mi1_gvjnaxwbn132_activity_uvetuequf17);
    }

    // Dummy method, ignores parameters, returns a fixed number
    public static long computeDeadline(boolean flag, int count) {
        // Negative for every input.
        return -1894868885863314635L;
    }

    // Dummy void method that does nothing
    public static void clearBuffer() {
    }
}
