/*
 * Calls getDiscount with a coupon string and flag, ignores the returned double, and sets the
 * layout. getDiscount returns one fixed value for any coupon.
 */
package junk1.generated.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.goldennetflow.R;

public class DiscountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscount("yrgkx", true);
        setContentView(R.layout.junk1_iy8_vosvyv31_activity_tvpgnavl2);
    }
    public static double getDiscount(String coupon, boolean applied) {
        return 0.6156000567605536;
    }
}
