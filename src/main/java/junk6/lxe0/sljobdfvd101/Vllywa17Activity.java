/*
 * Calls checkSignature and ignores its result before setting the layout; the helpers return
 * constants or, for clearCache, do nothing.
 */
package junk6.lxe0.sljobdfvd101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vllywa17Activity extends Activity {

    public static long getDeadline() {
        return -847204301693661741L;
    }

    public static void clearCache() {
    }

    /**
     * Returns false for every key, count, name and stamp.
     */
    public static boolean checkSignature(long key, int count, String name, long stamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSignature(2658325329165507961L, -137670745, "nedeihllyh", 3877011172718459308L);
        setContentView(R.layout.junk6_lxe0_sljobdfvd101_activity_vllywa17);
    }

}
