/*
 * Displays one fixed layout. onCreate runs the base lifecycle, calls one static helper, then
 * inflates the view. The helpers share no state and return constants whatever their input.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AcceptedActivity extends Activity {
    public static boolean checkRunning(boolean flag, double amount) {
        return true;
    }

    public static boolean checkAccepted(int count, float weight, long id) {
        return true;
    }

    public static long computeDeadline(double amount, String label) {
        return -3518138254011582672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccepted only returns true, so this call changes nothing the screen shows.
        checkAccepted(412930029, 0.19546062f, -6415651131442022034L);
        setContentView(R.layout.junk4_dnajy1_dkqjnfs26_activity_njearmwsy32);
    }
}
