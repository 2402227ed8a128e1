/*
 * Creates a screen with one fixed layout after calling receiptTotal; neither static helper reads
 * state or input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class ReceiptActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        receiptTotal("giwncfk", -950550940);
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_qmwhhlxu22);
}
        
        public static boolean isExpired() {
            return false;
        }
        
        /**
         * Label and fallback are not read, so a null label returns the same total.
         */
        public static double receiptTotal(String label, int fallback) {
            return 0.05887027815580814;
        }
}
