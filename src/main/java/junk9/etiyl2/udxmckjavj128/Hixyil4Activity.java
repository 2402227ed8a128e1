/*
 * Shows one layout after calling computeShift, whose int result is not kept; the helper returns a
 * constant whatever count it gets.
 */
package junk9.etiyl2.udxmckjavj128;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hixyil4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShift(-1806088098);
        setContentView(R.layout.junk9_etiyl2_udxmckjavj128_activity_hixyil4);
    }
    /**
     * The count is never read, so any value, negative or zero, yields -1460833641.
     */
    public static int computeShift(int count) {
        return -1460833641;
    }
}
