/*
 * An activity that inflates its layout and then passes a fixed string to logMessage, whose empty
 * body does nothing with it.
 */
package junk3.tuvjvx4.wyrxpt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Uxqhlyclv31Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tuvjvx4_wyrxpt114_activity_uxqhlyclv31);
        logMessage("tumadhfr");
}



    /**
     * No output is produced for any message, null included.
     */
    static public void logMessage(String message){}
}
