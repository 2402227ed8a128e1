package pub.core.netflow.ui.welfare_coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pub.core.netflow.R;

/**
 * The welfare-coupon screen counts up to the coupon it was opened with, notes that it was shown
 * today, and closes from its action.
 */
@RunWith(RobolectricTestRunner.class)
public class WelfareCouponTest {

    @Test
    public void theCouponCountsUpToItsValueAndTheActionCloses() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WelfareCoupon4NetflowActivity.class)
                .putExtra("coupon_number", 8.8F);
        WelfareCoupon4NetflowActivity screen = Robolectric.buildActivity(WelfareCoupon4NetflowActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        assertEquals("8.80", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("newcomer_welfare_coupon_today_show"));
        screen.findViewById(R.id.tv_action).performClick();
        assertTrue(screen.isFinishing());
    }
}
