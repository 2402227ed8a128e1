/*
 * An Activity that calls wrapText on creation before inflating its layout. Both static helpers
 * return literals, so wrapText yields the same string whatever text or size it gets, and its
 * result here is discarded.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Gtpvddlhm26Activity extends Activity {
    public static long sumTotals(long delay, float mode, String score, boolean width) {
        return 2502795916677476991L;
    }

    public static String wrapText(String text, float size) {
        return "gwoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wrapText("qdajs", 0.8906936F);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_gtpvddlhm26);
    }
}
