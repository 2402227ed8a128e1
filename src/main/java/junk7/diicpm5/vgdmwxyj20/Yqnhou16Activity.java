/*
 * Sets its layout, then calls isExpired and drops the answer. isExpired stores false in a local
 * and returns it, so nothing counts as expired. shouldRetry always gives true, isAllowed always
 * false and getTag one fixed string, and none of them reads its parameters.
 */
package junk7.diicpm5.vgdmwxyj20;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Yqnhou16Activity extends Activity { 

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_diicpm5_vgdmwxyj20_activity_yqnhou16);

        isExpired(
                0.27840275f,
                0.37876874015847506,
                1219174869773923409L);
    }
    public static boolean isExpired(float weight, double scale, long radius) { boolean flag = false; return flag; }
    public static boolean shouldRetry(boolean negative, double threshold, int factor) { return true; }
    public static boolean isAllowed(boolean completed, long score, long max, String length) { return false; }
    public static String getTag(int limit, String id) { return "kogknrkj"; }
}
