package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class PeekLevelActivity extends Activity {

    /**
     * Takes no input and reads no state, so each call returns about 0.102.
     */
    public static float peekLevel() {
        return 0.1023252F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PeekLevelActivity.peekLevel();
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_ioxgwh12);
    }

}
