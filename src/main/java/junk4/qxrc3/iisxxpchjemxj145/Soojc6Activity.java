/*
 * Shows a screen that inflates its layout on creation, after calling getCode, which takes no input
 * and always returns the same int.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Soojc6Activity extends Activity {

    public static int getCode() {
        return 974669699;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so it does not change what setContentView shows.
        getCode();
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_soojc6);
    }
}
