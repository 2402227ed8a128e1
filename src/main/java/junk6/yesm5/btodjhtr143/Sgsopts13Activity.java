/*
 * Defines an activity that calls optionCode(true) before inflating its layout; every static helper
 * returns a fixed literal and reads none of its parameters.
 */
package junk6.yesm5.btodjhtr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Sgsopts13Activity extends Activity {

    public static int optionCode(boolean enabled){
        return -1978343582;
    }

    public static String channelName(long id){
        return "qxcmhqpx";
    }

    /**
     * A null key is never dereferenced, so the same float comes back for any input.
     */
    public static float adjustedWeight(float value, String key){
        return 0.29489946f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        optionCode(true);
        setContentView(R.layout.junk6_yesm5_btodjhtr143_activity_sgsopts13);
    }
}
