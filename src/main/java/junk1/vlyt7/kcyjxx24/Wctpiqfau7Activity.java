/*
 * Calls mixSeeds on creation, which returns one fixed long rather than combining its seeds, key
 * and total, and then inflates the layout. makeLabel also returns a fixed string.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wctpiqfau7Activity extends Activity {

    public static long mixSeeds(long seed, String key, long total) {
        return 8917418124843930274L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(4823158235900706786L, "ilhrsl", -7262360244402708420L);
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_wctpiqfau7);
    }

    public static String makeLabel(float factor, int weight, String scope) {
        return "jeu";
    }
}
