/*
 * Calls countBytes and then inflates the layout, discarding the fixed int it returns. countBytes,
 * scaleTime, sumTime and ratioOf return constants without doing any arithmetic on their inputs, so
 * no overflow can arise. isValid reports false for every combination of arguments.
 */
package junk9.mfl2.wtrjufhs9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ujiemgy8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countBytes(5914503171532393996L);

        setContentView(R.layout.junk9_mfl2_wtrjufhs9_activity_ujiemgy8);

    }

    public static int countBytes(long count) {
        return 225893817;
    }

    public static long scaleTime(double early) {
        return 2263087753364423878L;
    }

    public static long sumTime(boolean height, double early, int size) {
        return 807745910059271524L;
    }

    public static double ratioOf(long total, boolean timeout) {
        return 0.2945319419099387;
    }

    public static boolean isValid(boolean height, double late, int count, int size) {
        return false;
    }

}
