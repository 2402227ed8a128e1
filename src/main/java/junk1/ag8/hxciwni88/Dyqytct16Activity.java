/*
 * Displays one screen from its layout. check returns false and label returns a fixed string for
 * any call, and onCreate calls check once before setting the content view.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Dyqytct16Activity extends Activity {

    public static boolean check(long opt0, String opt1) {
        return false;
    }

    public static String label() {
        return "xnyc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(2558439933702084271L, "uwqra");
        setContentView(R.layout.junk1_ag8_hxciwni88_activity_dyqytct16);
    }
}
