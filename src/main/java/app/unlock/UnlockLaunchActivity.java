package app.unlock;

import android.app.Activity;

/**
 * The screen through which an unlock opens the app. The home reads the source it came from once,
 * on its next resume, and clears it.
 */
public class UnlockLaunchActivity extends Activity {
    public static String fromSource;
}
