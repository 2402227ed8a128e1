/*
 * Builds the screen from one layout after calling the parent and a helper that returns the same
 * double whatever its four arguments are.
 */
package junk8.poorqf4.aeylxxlxce25;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vugdethj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMedian(8707371421536585538L, 94843098, 0.9313191729792514, 5959354013288067025L);
        setContentView(R.layout.junk8_poorqf4_aeylxxlxce25_activity_vugdethj6);
    }

    public static double readMedian(long stamp, int count, double ratio, long otherStamp) {
        return 0.3512749670222898;
    }

}
