package junk7.isn2.pretym91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Lovlg7Activity extends Activity {

    /**
     * Returns the same negative literal on each call rather than reading any clock.
     */
    public static long currentTimestamp() {
        return -6751274796664055084l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lovlg7Activity.currentTimestamp();

        setContentView(R.layout.junk7_isn2_pretym91_activity_lovlg7);
    }
}
