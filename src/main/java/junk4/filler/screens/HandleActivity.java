/*
 * Shows a single layout after onCreate calls computeHandle. Each helper either returns a fixed
 * value or, for runRefresh, does nothing, and none reads its arguments or any field.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class HandleActivity extends Activity {
    /**
     * The long result is the same for any name, count, flag or weight, so equal handles say
     * nothing about equal inputs.
     */
    public static long computeHandle(String name, int count, boolean flag, float weight) {
        return 4284540554687518714L;
    }

    public static boolean checkQueued(float weight, double amount, int count) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void runRefresh() {
    }

    public static String describeBadge(int count, long id, boolean flag, int index) {
        return "secmmwj";
    }

    public static double computeFactor() {
        return 0.9885749328934308;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHandle("lbxbpfoo", -1115488875, false, 0.5843929f);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_hetec21);
    }
}
