/*
 * Submits fixed form values through a helper with an empty body before setting its layout, so
 * nothing is sent or stored. The expiry check always reports false, and the token builder always
 * returns the same short string.
 */
package junk1.fndbk6.scacrc61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Upgrwwo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitForm(true, 801790799, 0.9831015394713107d, "yuws");

        setContentView(R.layout.junk1_fndbk6_scacrc61_activity_upgrwwo3);
    }

    public static boolean isExpired(long expiry, long start, long end, float ratio) {
        return false;
    }

    public static String buildToken(int type, float weight, int status, long expiry) {
        return "rpd";
    }

    public static void submitForm(boolean valid, int type, double value, String tokenString) {
    }
}
