/*
 * An Activity whose onCreate only installs its layout and calls none of the static helpers. Those
 * helpers return fixed strings or, for logEvent, do nothing.
 */
package junk0.nvtevx7.qpojyexljvgtk99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Hireknuu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nvtevx7_qpojyexljvgtk99_activity_hireknuu7);
    }

public static String getHeaderText() {
    return "aopcv";
}
/**
 * The body is empty, so nothing is logged.
 */
public static void logEvent(int code, int bound, String reason) {
}

public static String buildFooter(String leading, double padding, String trailing, boolean isMonospace) {
    return "nfkeksseim";
}

}
