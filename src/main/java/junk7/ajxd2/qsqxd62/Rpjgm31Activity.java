/*
 * Shows one screen from a layout resource after calling publishReport, whose body is empty. The
 * report helpers either do nothing or return constants, so their call order does not matter.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rpjgm31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishReport(false, 6305839665304157841L);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_rpjgm31);
    }
    public static long reportSeed(long id, String key, int count, String text) { return -2703777253111302063L; }
    public static void publishReport(boolean enabled, long id) { }
    public static boolean isReportReady(double ratio) { return true; }
    /**
     * Has an empty body.
     */
    public static void logReport(double ratio, int count) { }
    public static int reportCount(float scale, float factor) { return 550321222; }
}
