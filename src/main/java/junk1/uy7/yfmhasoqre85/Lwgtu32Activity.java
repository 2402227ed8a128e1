/*
 * onCreate calls isExpired before inflating this activity's layout. isExpired is false for every
 * input, even here where key is far above baseline. formatTimeout returns one fixed string
 * whatever source and seed are.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lwgtu32Activity extends Activity {

    public static String formatTimeout(String source, double seed) {
        return "ndyfys";
    }

    public static boolean isExpired(long key, long baseline, float score) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lwgtu32Activity.isExpired(5695606658242358964L, -657480751331826589L, 0.23326904F);

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_lwgtu32);
    }

}
