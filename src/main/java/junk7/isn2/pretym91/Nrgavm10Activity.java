package junk7.isn2.pretym91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Nrgavm10Activity extends Activity {

    public static void refreshView() {
    }

    public static float readPriority() {
        return 0.8154812f;
    }

    /**
     * Returns 767293116 without examining the text, flag or pattern.
     */
    public static int countMatches(String text, boolean flag, String pattern) {
        return 767293116;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nrgavm10Activity.countMatches("fbcmyst", false, "fgsc");

        setContentView(R.layout.junk7_isn2_pretym91_activity_nrgavm10);
    }
}
