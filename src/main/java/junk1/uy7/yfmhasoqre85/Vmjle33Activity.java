/*
 * onCreate calls applyOffset and then inflates this activity's layout. applyOffset has an empty
 * body, so its four arguments have no effect. isFlagged returns false for any source, seed and
 * flag.
 */
package junk1.uy7.yfmhasoqre85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Vmjle33Activity extends Activity {

    public static void applyOffset(boolean flag, String label, double seed, float score) {
    }

    public static boolean isFlagged(String source, double seed, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Vmjle33Activity.applyOffset(false, "wqsxehokfp", 0.14115398992145023, 0.24163592F);

        setContentView(R.layout.junk1_uy7_yfmhasoqre85_activity_vmjle33);
    }

}
