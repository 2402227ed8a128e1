/*
 * Shows one screen from a layout resource after calling labelId, which takes no input and returns
 * a constant.
 */
package junk7.ajxd2.qsqxd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lbaohjiu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelId();
        setContentView(R.layout.junk7_ajxd2_qsqxd62_activity_lbaohjiu4);
    }
    /**
     * Returns the same int for any text and count.
     */
    public static int labelWidth(String text, int count) { return 1160392690; }
    public static long labelId() { return 6364012054096295555L; }
}
