package junk7.isn2.pretym91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eqeuqqbo0Activity extends Activity {

    /**
     * Always grants, whatever the ratio, value, flag or count; nothing in it can reject input.
     */
    public static boolean isAllowed(double ratio, float value, boolean flag, int count) {
        return true;
    }

    public static int countItems(float value) {
        return 88218135;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_isn2_pretym91_activity_eqeuqqbo0);
    }
}
