/*
 * Shows one screen from a layout resource, then calls scoreOf. The class has no fields, so the
 * helpers share nothing.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qixqlxl34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_qixqlxl34);
        scoreOf("gexycd", 1399065720041935861L, 2469693113162777754L);
    }
    /**
     * Returns a fixed negative long for any key, id and seed.
     */
    public static long scoreOf(String key, long id, long seed) { return -6363007038901839875L; }
    public static String answerText(String text, boolean enabled) { return "gmt"; }
    public static double passRatio() { return 0.28495445362101113; }
}
