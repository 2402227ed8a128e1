package junk7.isn2.pretym91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Ocipruifm2Activity extends Activity {

    /**
     * Does not parse its argument: any text, null included, yields the same long.
     */
    public static long parseTimeout(String text) {
        return 4023223549876173693l;
    }

    public static String describeCode(int code) {
        return "aqknba";
    }

    public static String composeMessage(String text, long amount, int count) {
        return "kbypamfn";
    }

    public static void applyScale(float scale) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ocipruifm2Activity.parseTimeout("vqdxd");

        setContentView(R.layout.junk7_isn2_pretym91_activity_ocipruifm2);
    }
}
