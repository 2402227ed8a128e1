package netflow.config;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.ConnectivityManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.util9.DateUtils2;
import usage.ShadowNetworkStatsFeed;

/**
 * The plan's figures that NetflowConfig hands its listeners: the plan in GiB, this cycle's mobile
 * bytes, what remains and the overage once the plan is used up; the warning limits in MiB.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ShadowNetworkStatsFeed.class, ShadowNetworkStatsFeed.Stats.class, ShadowNetworkStatsFeed.Contexts.class})
public class PlanThresholdTest {
    private static final long GIB = 1024L * 1024 * 1024;

    @Test
    public void remainingAndOverageFollowThePlanAndTheCycleUsage() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowNetworkStatsFeed.resetWithUsageAccess(app);
        ShadowNetworkStatsFeed.add(ConnectivityManager.TYPE_MOBILE, 10001, 2 * GIB, GIB, DateUtils2.getCycleRangeOfToday(1)[0] + 1000);
        NetflowConfig config = NetflowConfig.getInstance();
        long[] heard = new long[4];
        config.addListener((total, used, remain, over) -> {
            heard[0] = total;
            heard[1] = used;
            heard[2] = remain;
            heard[3] = over;
        });

        config.setTotalFlow(2);
        config.setMonthlyBeginDate(app, 1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2 * GIB + "/" + 3 * GIB + "/" + -GIB + "/" + GIB, heard[0] + "/" + heard[1] + "/" + heard[2] + "/" + heard[3]);

        config.setTotalFlow(5);
        assertEquals(5 * GIB + "/" + 3 * GIB + "/" + 2 * GIB + "/0", heard[0] + "/" + heard[1] + "/" + heard[2] + "/" + heard[3]);
        assertEquals(5, config.getTotalFlowMb());

        config.setMaxFlows(500, 0);
        assertEquals(500L * 1024 * 1024, config.getDailyMaxBytes());
        assertEquals(0, config.getMonthlyMaxBytes());
    }
}
