/*
 * Calls isTimeUp, drops its result and inflates the layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class QuizActivity extends Activity {

    public static boolean isTimeUp(float ratio) {
        return false;
    }

    /**
     * Returns false even when value equals threshold or max, since no argument is read.
     */
    public static boolean isCorrect(double threshold, double max, double value) {
        return false;
    }

    /**
     * Returns one fixed string for every input.
     */
    public static String questionLabel(long size, int retries, long score, String mode) {
        return "hrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isTimeUp(0.76242715f);
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_yfqwkkop22);
    }

}
