/*
 * Presents one layout-backed screen. getCode and rate return constants; onCreate sets the content
 * view and then calls getCode, whose int is discarded.
 */
package junk1.ag8.hxciwni88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qrgreegw27Activity extends Activity {

    public static int getCode() {
        return -1973500152;
    }

    public static double rate(String opt0, String opt1, long opt2) {
        return 0.17138688814943226;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ag8_hxciwni88_activity_qrgreegw27);
        getCode();
    }
}
