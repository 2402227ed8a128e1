/*
 * Activity that calls lengthLimit with fixed arguments on creation, ignores the result, then sets
 * its layout; the other two static methods also return constants.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class LengthLimitActivity extends Activity {

    /**
     * The limit, flag and label are not read, so a null label is accepted and the result stays the
     * same negative int.
     */
    public static int lengthLimit(long limit, boolean enabled, String label) {
        return -506521093;
    }

    public static long offsetMillis(String label, int index, float ratio) {
        return -5098631189459715018L;
    }

    public static long maxDuration() {
        return 884628768740123586L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthLimit(-5347546301666071474L, false, "deu");
        setContentView(R.layout.junk0_tnyswk9_jjxsoad123_activity_pidqm2);
    }
}
