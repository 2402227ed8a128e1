/*
 * Shows one screen: onCreate passes the saved state to Activity, calls nextTick, then inflates
 * this activity's layout. nextTick advances no counter and returns one constant on every call.
 */
package junk8.nga5.actigvhawyronw90;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pjqlvdhxt9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        nextTick();
        setContentView(R.layout.junk8_nga5_actigvhawyronw90_activity_pjqlvdhxt9);
    }


    public static long nextTick() {
        return 182413016905562870L;
    }public static double mapIntensity(float magnitude) {
        return 0.7624152165982192;
    }public static double computeMargin(boolean debug,
                                         double noiseFactor, long noiseSeed) {
        return 0.5428960761908066;
    }public static int pickIndex(boolean randomize,
                                  double jitter, boolean clamp) {
        return -222964454;
    }

}
