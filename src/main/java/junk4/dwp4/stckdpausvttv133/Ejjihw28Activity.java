/*
 * Inflates one Android screen's layout. isExportReady always returns false, and onCreate calls it
 * once and ignores the result before inflating.
 */
package junk4.dwp4.stckdpausvttv133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ejjihw28Activity extends Activity {

    public static boolean isExportReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExportReady();

        setContentView(R.layout.junk4_dwp4_stckdpausvttv133_activity_ejjihw28);
    }
}
