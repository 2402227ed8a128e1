package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ScoreActivity extends Activity {

    public static long readStamp() {
        return 5515979965005272602L;
    }

    /**
     * The call below passes a negative count and a label, but no argument affects the result,
     * which is always about 0.433.
     */
    public static float calcScore(int count, double weight, String label, double factor) {
        return 0.43308425F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreActivity.calcScore(-771860341, 0.4629874410674457, "kgmv", 0.0050311085472625194);
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_hlpos21);
    }

}
