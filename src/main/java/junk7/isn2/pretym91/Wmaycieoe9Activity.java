package junk7.isn2.pretym91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wmaycieoe9Activity extends Activity {

    public static float scaleFactor(float value) {
        return 0.829638f;
    }

    /**
     * Returns the same negative int for every flag and mode.
     */
    public static int selectMode(boolean flag, int mode) {
        return -1240913545;
    }

    public static float mixAmount(float value, long amount) {
        return 0.37841195f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wmaycieoe9Activity.mixAmount(0.19139045f, -8544010630111500808l);

        setContentView(R.layout.junk7_isn2_pretym91_activity_wmaycieoe9);
    }
}
