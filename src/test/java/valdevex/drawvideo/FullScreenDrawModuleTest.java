package valdevex.drawvideo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.client.app.manager.LoginManager;
import com.netflow.goldennetflow.R;

import java.time.Duration;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.splash2.AgreementHelper;
import qlib.core.kssdk.ui.feed.QfqValdeVexPageFragment;
import server.StandInServerRule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_netflow;
import vch.qqf.common.utils.QfqStringUtil;

/** The full-screen draw tab on the Kuaishou channel (20010) shows Kuaishou's content page for the configured id. */
@RunWith(RobolectricTestRunner.class)
public class FullScreenDrawModuleTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    private static QfqFragmentModule module(FragmentActivity activity, String ext) throws Exception {
        new IQfqModuleLoader$$app_netflow().loadInto(IQfqModule.moduleMap);
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("TT_DRAW_VIDEO_FULL_SCREEN_V2").newInstance();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_V2\",\"ext\":" + ext + "}", QfqModuleConfig.class));
        return module;
    }

    @Test
    public void kuaishouChannelShowsTheContentPageOfItsId() throws Exception {
        // The channel is the manifest's UMENG_CHANNEL, read at the start.
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).applicationInfo;
        if (info.metaData == null) {
            info.metaData = new Bundle();
        }
        info.metaData.putString("UMENG_CHANNEL", "20010");
        AgreementHelper.agree(app);
        app.onCreate();
        for (int i = 0; i < 200 && (LoginManager.getInstance().getAppConfig() == null
                || !"20010".equals(LoginManager.getInstance().getAppConfig().resolveRequestId())); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals("20010", LoginManager.getInstance().getAppConfig().resolveRequestId());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        QfqFragmentModule draw = module(activity, "{\"ksContentId\":\"5001\"}");
        Fragment page = draw.getFragment();
        assertEquals("standin.ContentListFragment", page.getClass().getName());
        draw.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isResumed());

        Fragment feed = module(activity, "{\"ksContentId\":\"5002\",\"ksContentType\":\"KS_CONTENT_TYPE_FEED\"}").getFragment();
        assertTrue(feed instanceof QfqValdeVexPageFragment);
        assertEquals(5002L, feed.getArguments().getLong("ksContentId"));
    }

    /** Recreated with its screen, a Kuaishou page shows its content list in its own view again. */
    @Test
    public void aRecreatedKuaishouPageShowsItsListAgain() {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        screen.get().getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, QfqValdeVexPageFragment.newInstance(5002), "ks").commitNow();
        screen.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = screen.get().getSupportFragmentManager().findFragmentByTag("ks");
        assertEquals(1, page.getChildFragmentManager().getFragments().size());
        assertEquals(page.getView(), page.getChildFragmentManager().getFragments().get(0).getView().getParent());
    }
}
