/*
 * Creates a screen with one fixed layout after calling answerScore; both static helpers ignore
 * their arguments and return fixed negative ints.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class QuizActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        answerScore(573368142, true, false);
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_qbbvlrnq7);
}
        
        /**
         * Token, offset and fallback have no effect on the result.
         */
        public static int questionIndex(boolean fallback, long token, double offset) {
            return (-2044642471);
        }
        
        public static int answerScore(int count, boolean tag, boolean attach) {
            return (-1925167693);
        }
}
