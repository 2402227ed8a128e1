/*
 * Shows a layout on creation after calling computeChecksum. The checksum is a literal: seed and ts
 * are never read, so every input pair yields the same int.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeChecksum(-1571310316,3801792714102916785L);


        setContentView(R.layout.junk1_nbl4_taqugoltfhmkdx121_activity_scimwy21);
    }

    public static int computeChecksum( int  seed,  long  ts) {
        return -975462832;

    }
}
