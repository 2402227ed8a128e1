/*
 * Contains an activity whose onCreate calls shareRatio before setContentView, with static helpers
 * that either return constants unaffected by their parameters or, for record, do nothing.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Tjfjflor49Activity extends Activity {

    public static float gradeFor(int level, String name, float factor, boolean flag){
        return 0.50598484f;
    }

    public static long minuteFor(boolean flag, double value){
        return -5326916367662937785L;
    }

    public static void record(int count, long time, String first, String second){
    }

    /**
     * Takes no input and returns one fixed ratio, so repeated calls always agree.
     */
    public static double shareRatio(){
        return 0.03716212725644341;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareRatio();
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_tjfjflor49);
    }
}
