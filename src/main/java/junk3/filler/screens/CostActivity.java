/*
 * Creates a screen with one fixed layout after calling estimateCost; its three static helpers
 * return fixed doubles and share no state.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

/**
 * Dummy activity.
 */
public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateCost(630471048, (-3805770440787272542L), "cpwiujeng");
        setContentView(R.layout.junk3_wpn0_sfyffb50_activity_gqdamcolc17);
}
        
        public static double sumRows(int count, String unit, float rate) {
            return 0.7112661257934064;
        }
        
        public static double ratioOf(double price) {
            return 0.5818306296478841;
        }
        
        /**
         * Units, price and currency are never read, so negative or null inputs give the same
         * result.
         */
        public static double estimateCost(int units, long price, String currency) {
            return 0.6183131757643667;
        }
}
