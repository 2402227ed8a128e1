/*
 * onCreate only sets the layout. The single static helper, which always returns false, is not
 * called here.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Kgqtpqyk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_kgqtpqyk10);
    }

    public static boolean isHidden() {
        return false;
    }
}
