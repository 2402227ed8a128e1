package junk7.isn2.pretym91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Jyeigujqq5Activity extends Activity {

    public static double readOffset() {
        return 0.6378735293088642d;
    }

    /**
     * Returns false for any timestamps and attempt count, so callers never get a retry signal.
     */
    public static boolean shouldRetry(long first, long second, int attempts) {
        return false;
    }

    public static double readRatio() {
        return 0.5292013414592607d;
    }

    public static String resolveKey(long first, int index, long second, String text) {
        return "bur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Jyeigujqq5Activity.readOffset();

        setContentView(R.layout.junk7_isn2_pretym91_activity_jyeigujqq5);
    }
}
