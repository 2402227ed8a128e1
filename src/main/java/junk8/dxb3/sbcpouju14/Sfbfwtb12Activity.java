/*
 * Shows one screen from a fixed layout; getOrder, getCountValue and getSummary each return a
 * constant and ignore every argument.
 */
package junk8.dxb3.sbcpouju14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sfbfwtb12Activity extends Activity {

    public static long getOrder(int i, double d, boolean b) { return -4235920902741828094L; }

    public static int getCountValue(double d, int n, boolean b2, long l) { return 1446207919; }

    public static String getSummary(boolean b, long id, float v, double d) { return "ljrvtcoev"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count is not stored; the negative n and the long passed make no difference to the
        // result.
        getCountValue(0.037707378511106504D, -647851362, false, -6595539160282163964L);
        setContentView(R.layout.junk8_dxb3_sbcpouju14_activity_sfbfwtb12);
    }
}
