/*
 * An Activity that only sets its layout on creation. Its static helpers return constants:
 * isVisible is always true, hasUpdates always false, and pickDuration one fixed long whatever its
 * inputs.
 */
package junk1.dyip8.pajsvbc42;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jonbby34Activity extends Activity {
    public static long pickDuration(double ratio, long state, double total, String limit) {
        return 9146774397598442541L;
    }

    public static boolean isVisible(float alpha) {
        return true;
    }

    public static boolean hasUpdates() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dyip8_pajsvbc42_activity_jonbby34);
    }
}
