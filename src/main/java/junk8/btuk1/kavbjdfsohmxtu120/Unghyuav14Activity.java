/*
 * Shows one layout screen; writeExport has an empty body, isExportReady and isLocked are always
 * false and getFormatVersion returns a fixed int, so no export is produced.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Unghyuav14Activity extends Activity {

    public static void writeExport(long backfill, String segment, boolean archive, double key) {
    }

    public static boolean isExportReady(int ts, String peer) {
        return false;
    }

    public static int getFormatVersion() {
        return -1950773035;
    }

    public static boolean isLocked(String size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because readiness is never checked, the layout is set even though the result is always
        // false.
        isExportReady(-796313033, "rdqjmko");
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_unghyuav14);
    }
}
