/*
 * An Android activity that passes a priority, name and id to queueTask, whose body is empty, and
 * then inflates its layout.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class QueueTaskActivity extends Activity {

    /**
     * Nothing is stored, so repeated calls have no cumulative effect.
     */
    public static void queueTask(float priority, String name, long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        queueTask(0.5962526F, "bcmjbqfdtg", -506559904729164895L);

        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_wqpisci50);
    }
}
