/*
 * Creates a screen with one fixed layout after calling showWallet.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class WalletActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        showWallet("olrmqq");
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_wtheaijr14);
}
        
        /**
         * Its body is empty, so the label is never read and nothing is shown.
         */
        public static void showWallet(String label) {
            
        }
}
