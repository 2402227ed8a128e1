/*
 * Shows one screen from a layout resource after calling resultCode, which returns a constant that
 * is not kept.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Rsycmq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultCode();
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_rsycmq19);
    }
    public static double resultRatio(long id) { return 0.117212218640532; }
    /**
     * Returns true for any key and count, a null key included.
     */
    public static boolean isPassing(String key, int count) { return true; }
    public static int resultCode() { return 74787802; }
    public static long resultTime() { return -5829632044077601863L; }
}
