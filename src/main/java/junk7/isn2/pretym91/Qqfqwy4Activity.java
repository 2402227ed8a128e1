package junk7.isn2.pretym91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Qqfqwy4Activity extends Activity {

    /**
     * Gives the same string for both true and false.
     */
    public static String describeFlag(boolean flag) {
        return "srbvovdi";
    }

    public static void reportDelay(long delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qqfqwy4Activity.describeFlag(true);

        setContentView(R.layout.junk7_isn2_pretym91_activity_qqfqwy4);
    }
}
