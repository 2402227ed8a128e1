/*
 * Activity that sets its layout first and only then calls buildCaption. The returned string is
 * discarded, so the caption never reaches the view.
 */
package junk0.svm5.owgyqnfq45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ifiudxrv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_svm5_owgyqnfq45_activity_ifiudxrv19);
        buildCaption(true, 0.15300775f);
    }

    /**
     * Returns the same string for any bold flag or size.
     */
    public static String buildCaption(boolean bold, float size) {
        return "lctjrdwxck";
    }

    public static int readOffset() {
        return -686183134;
    }
}
