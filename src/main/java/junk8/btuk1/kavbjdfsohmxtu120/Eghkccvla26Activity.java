/*
 * Shows one layout screen; all five static helpers return fixed constants regardless of their
 * arguments, so computeTotal gives the same int for any product or quantity and isPaid is always
 * false.
 */
package junk8.btuk1.kavbjdfsohmxtu120;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class Eghkccvla26Activity extends Activity {

    public static int computeTotal(String productId, float basePrice, double quantity, long discountCode) {
        return 859385213;
    }

    public static String buildReceipt(int transactionId, String buyerEmail) {
        return "fawlahox";
    }

    public static float getTaxRate(int transactionId) {
        return 0.5241287f;
    }

    public static boolean isPaid(double ts, long retries) {
        return false;
    }

    public static String getCurrencyCode(int countryId) {
        return "bey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_btuk1_kavbjdfsohmxtu120_activity_eghkccvla26);
        // Only the currency lookup runs here, after the layout is set, and its string is
        // discarded.
        getCurrencyCode(-937178664);
    }
}
