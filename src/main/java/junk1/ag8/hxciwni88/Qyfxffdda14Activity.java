/*
 * Displays one screen from its layout. isReady returns false, check returns true, and label
 * returns a fixed string for any input. onCreate calls only super.onCreate and setContentView and
 * uses none of these helpers.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qyfxffdda14Activity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static String label(String opt0) {
        return "imgyg";
    }

    public static boolean check(double opt0, double opt1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_qyfxffdda14);
    }
}
