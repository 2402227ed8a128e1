/*
 * Screen that computes a scale from two longs before showing its layout. Scaling and key hashing
 * return constants whatever the input, and state preparation is empty.
 */
package junk7.setone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ScaleActivity extends Activity {

    public static void prepareState() {
    }

    public static float scaleValue(long number, long otherNumber) {
        return 0.2099908F;
    }

    /**
     * A null name is accepted, since the argument is never read.
     */
    public static int hashKey(String name) {
        return 1359522078;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(2304201868134255963L, -7762656569242874872L);
        setContentView(R.layout.junk7_eyl1_bybnvlxcnfjb15_activity_pkapw0);
    }
}
