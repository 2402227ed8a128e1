/*
 * Activity that calls readDeadline with a fixed name before setting its layout and ignores the
 * long it returns; each static helper returns a constant that does not depend on its arguments.
 */
package junk2.yy4.dsonauabhpd100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ybmwlkxs7Activity extends Activity {

    public static String labelIndex(int index) {
        return "lravvvivj";
    }

    public static String describeIndex(int index) {
        return "wohdjmw";
    }

    public static long readDeadline(String name, boolean verbose) {
        return 8674358337039913510L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline("eitcvw", false);
        setContentView(R.layout.junk2_yy4_dsonauabhpd100_activity_ybmwlkxs7);
    }
}
