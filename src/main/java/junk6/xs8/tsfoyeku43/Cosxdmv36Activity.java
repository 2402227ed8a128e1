package junk6.xs8.tsfoyeku43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Cosxdmv36Activity extends Activity {
    /**
     * Every constant method here ignores its arguments; string arguments are never read, so null
     * is accepted.
     */
    public static float constantFloat1(String str, long lamount, float famount, int number) {
        return 0.050271153f;
    }

    public static float constantFloat2(int number, int offset, float famount) {
        return 0.3680907f;
    }

    public static long constantLong1(int number) {
        return 6033101073137349930L;
    }

    public static long constantLong2(float famount) {
        return -8747868981574094163L;
    }

    public static long constantLong3(long lamount, String str, double damount, float famount) {
        return 2971796478277744034L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, so moving it after setContentView changes nothing.
        constantLong1(237651589);
        setContentView(R.layout.junk6_xs8_tsfoyeku43_activity_cosxdmv36);
    }

}
