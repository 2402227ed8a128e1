/*
 * Shows one layout screen; its three helpers return fixed values, with isListed always false, and
 * onCreate calls none of them.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Mmynq13Activity extends Activity {

    public static int getItemCount() {
        return -1254506618;
    }

    public static boolean isListed(float budget, double key, double salt, String email) {
        return false;
    }

    public static float getPriceScore(boolean active, String localId, String remoteEmail) {
        return 0.43985164f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call super before the activity can finish
        // starting; without it an exception is thrown.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_mmynq13);
    }
}
