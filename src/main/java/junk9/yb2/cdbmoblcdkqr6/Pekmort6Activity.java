/*
 * Activity that calls scoreMessage, which returns one float for any text, and then inflates its
 * layout.
 */
package junk9.yb2.cdbmoblcdkqr6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Pekmort6Activity extends Activity {
    public static float scoreMessage(String text) {
        return 0.09099376F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMessage("lffnqp");
        setContentView(R.layout.junk9_yb2_cdbmoblcdkqr6_activity_pekmort6);
    }
}
