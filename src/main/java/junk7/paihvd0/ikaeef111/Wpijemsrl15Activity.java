/*
 * Activity that calls canPay with fixed arguments before inflating its layout and discards the
 * answer; the five static helpers hold no state and return constants independent of their inputs.
 */
package junk7.paihvd0.ikaeef111;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Wpijemsrl15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        canPay(-6383252582413598141L, -3384387976428434724L, 2668925435359068091L, 0.5698181936731136);

        setContentView(R.layout.junk7_paihvd0_ikaeef111_activity_wpijemsrl15);
    }

    public static boolean canPay(long topic, long criteria, long input, double calendar) {
        return true;
    }

    public static String currencyCode() {
        return "haljtkabrr";
    }

    public static int itemCount() {
        return -1138897832;
    }

    /**
     * price is never read, so applyDiscount(100.0) and applyDiscount(0.0) return the same double.
     */
    public static double applyDiscount(double price) {
        return 0.2898835817525123;
    }

    public static long sumTotal(String account, String table, long amount, int wired) {
        return -8159147856141839700L;
    }
}
