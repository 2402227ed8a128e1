package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class ClampSizeActivity extends Activity {

    /**
     * Empty body, so nothing is written for any message or level.
     */
    public static void logMessage(String message, float level) {
    }

    /**
     * Ignores limit and size and returns one fixed negative int for every call.
     */
    public static int clampSize(long limit, int size) {
        return -1283825196;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClampSizeActivity.clampSize(8639166102807865600L, 1287598114);
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_pmswlkts1);
    }

}
