/*
 * onCreate only inflates this activity's layout and calls neither helper. stampFrom returns one
 * fixed long and ratioFrom one fixed double, each ignoring all its arguments.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vyepyrs20Activity extends Activity {

    public static long stampFrom(String source, int position, long key) {
        return 3157176034290101233L;
    }

    public static double ratioFrom(long key, double seed, double extra, long baseline) {
        return 0.35553950262157685;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_vyepyrs20);
    }

}
