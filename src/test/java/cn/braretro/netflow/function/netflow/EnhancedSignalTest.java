package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import com.netflow.goldennetflow.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;


/**
 * WiFi tools: on WiFi the signal enhancement runs its WiFi and network checks, then opens its
 * success screen, which shows the score the run reached.
 */
@RunWith(RobolectricTestRunner.class)
public class EnhancedSignalTest {

    @Test
    public void theEnhancementEndsOnItsSuccessScreenWithTheScore() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));

        NetflowFakeEnhancedSignalActivity run = Robolectric.buildActivity(NetflowFakeEnhancedSignalActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        Intent success = shadowOf(run).getNextStartedActivity();
        assertEquals(NetflowFakeEnhancedSignalSuccessActivity.class.getName(), success.getComponent().getClassName());
        int score = success.getIntExtra("score", 0);
        assertTrue(score >= 95 && score < 100);

        NetflowFakeEnhancedSignalSuccessActivity result = Robolectric.buildActivity(NetflowFakeEnhancedSignalSuccessActivity.class, success).setup().get();
        assertEquals("您目前的信号评分" + score + "分", ((TextView) result.findViewById(R.id.tipTv)).getText().toString());
    }
}
