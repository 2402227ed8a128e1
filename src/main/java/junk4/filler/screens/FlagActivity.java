package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class FlagActivity extends Activity {

    /**
     * Empty body, so no setting changes for any id, name or level.
     */
    public static void applySetting(int id, String name, boolean enabled, int level) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasFlag() {
        return false;
    }

    /**
     * Returns the same long for all floats and labels, null included.
     */
    public static long buildKey(float first, float second, String label) {
        return 1302731283263005622L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.hasFlag();
        setContentView(R.layout.junk4_vfk4_qjvuoptojvfte71_activity_esbqb0);
    }

}
