/*
 * Shows a screen that inflates its layout on creation. getCode and getToken each return one
 * constant regardless of their arguments, and onCreate calls getCode once before setting the
 * layout.
 */
package junk4.qxrc3.iisxxpchjemxj145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Safvr22Activity extends Activity {

    public static int getCode(long value) {
        return -898619697;
    }

    public static long getToken(int number, boolean flag, String text) {
        return 4979960027159938272L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument has no effect, because getCode returns the same int for every input.
        getCode(-6872302941775990666L);
        setContentView(R.layout.junk4_qxrc3_iisxxpchjemxj145_activity_safvr22);
    }
}
