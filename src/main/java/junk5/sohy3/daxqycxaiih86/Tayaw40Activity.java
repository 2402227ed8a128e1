/*
 * Inflates its layout and then calls updateBuffer, which has an empty body and keeps no buffer, so
 * its arguments go nowhere. sumTotal, countMatches and seedValue each return a fixed literal.
 * flushQueue, like updateBuffer, does nothing.
 */
package junk5.sohy3.daxqycxaiih86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tayaw40Activity extends Activity {
    public static long sumTotal(int mode, double margin, int widx, long token) {
        return -5545853746873980627L;

    }

    public static int countMatches(String text, boolean ignoreCase) {
        return 34436288;

    }

    public static void updateBuffer(int offset, float index, int length) {

    }

    public static void flushQueue(float level, double ratio, boolean force) {

    }

    public static long seedValue() {
        return 4174672112905666920L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_sohy3_daxqycxaiih86_activity_tayaw40);
        updateBuffer(789977061, 0.20043302f, -1127330997);
    }

}
