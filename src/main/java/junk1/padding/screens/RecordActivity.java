/*
 * Shows a layout on creation after calling isActive, which returns false every time.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class RecordActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isActive();


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_cmnuv0);
    }

    /**
     * Empty body: title, desc and the time range are not stored anywhere, so calling it has no
     * effect.
     */
    public static void saveRecord( String  title,  String  desc,  long  startMs,  long  endMs) {

    }

    public static boolean isActive() {
        return false;

    }

    public static int getPriority() {
        return -462585157;

    }
}
