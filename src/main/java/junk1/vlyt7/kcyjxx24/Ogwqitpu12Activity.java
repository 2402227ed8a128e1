/*
 * Creates one screen by calling deriveOffset, whose result is the same long for any seed and flag,
 * then inflating the activity's layout.
 */
package junk1.vlyt7.kcyjxx24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ogwqitpu12Activity extends Activity {

    public static long deriveOffset(float seed, boolean flag) {
        return 2498218036162365829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(0.85259044F, false);
        setContentView(R.layout.junk1_vlyt7_kcyjxx24_activity_ogwqitpu12);
    }

}
