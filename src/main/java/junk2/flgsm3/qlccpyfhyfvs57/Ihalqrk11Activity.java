/*
 * Calls a helper returning a fixed long and then sets its layout. The other helpers return fixed
 * values or do nothing.
 */
package junk2.flgsm3.qlccpyfhyfvs57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ihalqrk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The limit and alpha do not change the long returned, which is not stored.
        getWindow(1050498551, 0.8782836f);
        setContentView(R.layout.junk2_flgsm3_qlccpyfhyfvs57_activity_ihalqrk11);
    }

    public static long getWindow(int limit, float alpha) {
        return -2758258495059779288L;
    }

    public static void resize(float progress, float factor) {
    }

    /**
     * Returns false for every label and window, so it never permits anything.
     */
    public static boolean isAllowed(String label, long window) {
        return false;
    }

    public static String getPrefix() {
        return "csvrvvs";
    }
}
