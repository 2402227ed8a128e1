/*
 * Queries hasAnswers, discards its result and inflates the screen's layout.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FeedbackActivity extends Activity {

    /**
     * Empty body: nothing is sent or stored for any id or suffix.
     */
    public static void submitFeedback(String id, String suffix) {
    }

    public static boolean hasAnswers() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasAnswers();
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_qoofh21);
    }

}
