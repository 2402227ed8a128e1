package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.DrawLiveFragment;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.live.LivePreviewFragment;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsFullScreenFragment;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;
import cn.braretro.content.ui.noval.NovelListFragment;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;
import page.PageEventManager;
import ads.AdSdkStarter;
import server.StandInServerRule;
import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/** The content tabs: the content initializer's modules, their pages and full-screen screens. */
@RunWith(RobolectricTestRunner.class)
public class ContentTabsTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();


    private static QfqFragmentModule module(String id, int action) throws Exception {
        QfqFragmentModule module = (QfqFragmentModule) ((Class<?>) IQfqModule.moduleMap.get(id)).newInstance();
        module.init(RuntimeEnvironment.getApplication(),
                new Gson().fromJson("{\"name\":\"" + id + "\",\"action\":" + action + "}", QfqModuleConfig.class));
        return module;
    }

    @Test
    public void eachContentModuleGivesItsPageAndOpensItsScreenForActionOne() throws Exception {
        Map<String, Class<?>[]> expected = new LinkedHashMap<>();
        expected.put("TT_DRAW_VIDEO_FULL_SCREEN", new Class<?>[]{DrawVideoFullScreenFragment.class, DrawVideoFullScreenActivity.class});
        expected.put("TT_NEWS_FULL_SCREEN", new Class<?>[]{NewsFullScreenFragment.class, NewsFullScreenActivity.class});
        expected.put("TT_NEWS_ONE_TAB_FULL_SCREEN", new Class<?>[]{NewsOneTabFullScreenFragment.class, NewsOneTabFullScreenActivity.class});
        expected.put("TT_LIVE_PREVIEW", new Class<?>[]{LivePreviewFragment.class, LivePreviewActivity.class});
        expected.put("TT_DRAW_LIVE", new Class<?>[]{DrawLiveFragment.class, DrawLiveActivity.class});
        expected.put("TT_NOVEL_LIST", new Class<?>[]{NovelListFragment.class, null});
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        for (Map.Entry<String, Class<?>[]> e : expected.entrySet()) {
            assertTrue(e.getKey(), module(e.getKey(), 0).createFragment().getClass() == e.getValue()[0]);
            module(e.getKey(), 0).onModuleSelected(host, true, false);
            assertNull(e.getKey() + " opens nothing for action 0", shadowOf(host).getNextStartedActivity());
            module(e.getKey(), 1).onModuleSelected(host, true, false);
            Intent opened = shadowOf(host).getNextStartedActivity();
            if (e.getValue()[1] != null) {
                assertEquals(e.getKey(), e.getValue()[1].getName(), opened.getComponent().getClassName());
            }
        }
    }

    @Test
    public void newsScreenShowsItsFeedOnceTheSdkHasStarted() throws Exception {
        AdSdkStarter.start(); // as the start does before any screen: the feed's requests read the ad manager's context
        Field ready = PageEventManager.class.getDeclaredField("sdkReady");
        ready.setAccessible(true); // the SDK may have started in an earlier test of this JVM
        ready.set(PageEventManager.getInstance(), false);
        FragmentActivity activity = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.news_full_screen_fragment);
        assertNotNull(page);
        assertTrue(page.getChildFragmentManager().getFragments().isEmpty());
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, page.getChildFragmentManager().getFragments().size());
    }

    @Test
    public void screensClosedBeforeTheSdkStartsAreNotLoadedWhenItDoes() throws Exception {
        AdSdkStarter.start();
        Field ready = PageEventManager.class.getDeclaredField("sdkReady");
        ready.setAccessible(true);
        ready.set(PageEventManager.getInstance(), false);
        // The user opens the news and the video screens and leaves them before the SDK has started.
        ActivityController<NewsFullScreenActivity> news = Robolectric.buildActivity(NewsFullScreenActivity.class).setup();
        ActivityController<DrawVideoFullScreenActivity> video = Robolectric.buildActivity(DrawVideoFullScreenActivity.class).setup();
        List<Fragment> pages = new ArrayList<>(news.get().getSupportFragmentManager().getFragments());
        pages.addAll(video.get().getSupportFragmentManager().getFragments());
        news.pause().stop().destroy();
        video.pause().stop().destroy();
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, pages.size());
    }
}
