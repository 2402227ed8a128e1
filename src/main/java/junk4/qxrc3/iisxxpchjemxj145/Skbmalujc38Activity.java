/*
 * Shows a screen that inflates its layout on creation. Its four static helpers each return a fixed
 * value and ignore their parameters. Here the helper call, getCount, comes after setContentView
 * rather than before it.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Skbmalujc38Activity extends Activity {

    public static String getLabel(String text, boolean flag) {
        return "qvasic";
    }

    public static float getRatio(String text, int number) {
        return 0.8161526F;
    }

    public static int getCode(double weight, boolean flag) {
        return -1157566;
    }

    public static int getCount(String text, int number, double weight, String otherText) {
        return -1263622832;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_skbmalujc38);
        // getCount reads none of its arguments and changes no state, so this call leaves the
        // inflated layout as it is.
        getCount("otlg", -1744138290, 0.9422512852356666, "kbgd");
    }
}
