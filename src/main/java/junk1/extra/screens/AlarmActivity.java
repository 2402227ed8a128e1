/*
 * Shows one layout when created, after calling dayFraction. Every static helper here ignores its
 * arguments and returns a fixed literal, so they share no state.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class AlarmActivity extends Activity {

    public static double snoozeMinutes(long length, float max) {
        return 0.5027459436520284;
    }

    public static long nextRingTime() {
        return 2842361255279921781L;
    }

    public static double parseAlarmTime(String id) {
        return 0.16187019258671242;
    }

    public static double dayFraction(String time) {
        return 0.09106550924551671;
    }

    public static boolean isSnoozed(int max, String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned fraction is discarded, so this call leaves the screen unchanged.
        dayFraction("uxhwvq");
        setContentView(R.layout.junk1_er3_vejufaadq144_activity_vthayqh6);
    }

}
