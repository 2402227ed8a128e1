/*
 * Screen that sets its layout and then calls readSlot, ignoring the fixed int it returns.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class BetaTenthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_auugm1_pucgvkcklpb94_activity_pdrlmqd2);
        readSlot();
    }

    /**
     * Takes no input and returns one constant on every call.
     */
    public static int readSlot() {
        return -1394366167;
    }
}
