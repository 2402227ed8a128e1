/*
 * Calls sendNotice, whose body is empty, then sets the layout in onCreate. The remaining static
 * helpers are not called from this class and either do nothing or return a fixed value.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(0.40609658f, "wkcomuaj");
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_rnwula12);
    }
    public static int countItems(double weight) {
        return 1584350065;
    }
    public static void showBanner(double limit, String text, float opacity) {
    }
    /**
     * The returned cost is the same for any quantity, currency or flag values.
     */
    public static double estimateCost(boolean taxIncluded, String currency, boolean rounded, int quantity) {
        return 0.6599782666923422;
    }
    public static String getCurrencyCode() {
        return "thsxrbbydx";
    }
    public static void sendNotice(float priority, String message) {
    }
}
