package cn.braretro.content.ui.news;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.AdSdkStarter;

import cache.NativeDataCache;
import cn.braretro.content.R;
import vch.qqf.common.QfqBaseInitializer;
import server.StandInServerRule;
import vch.qqf.common.bean.QfqSdkInfo;

/**
 * A news item liked or favoured in the news screen's feed is kept in NativeDataCache (likes and
 * favourites apart), and leaves it when unliked or unfavoured.
 */
@RunWith(RobolectricTestRunner.class)
public class NewsLikesTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void likedAndFavouredNewsIsCachedUntilUndone() throws Exception {
        AdSdkStarter.start();
        FragmentActivity activity = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        QfqBaseInitializer.notifySdkInitSuccess(new QfqSdkInfo());
        shadowOf(Looper.getMainLooper()).idle();
        Fragment page = activity.getSupportFragmentManager().findFragmentById(R.id.news_full_screen_fragment);
        ListView feed = (ListView) page.getChildFragmentManager().getFragments().get(0).getView();

        feed.getOnItemLongClickListener().onItemLongClick(feed, feed.getChildAt(1), 1, 1);
        assertEquals(2L, NativeDataCache.getInstance().getPrimaryData().get(0).getGroupId());
        feed.getOnItemLongClickListener().onItemLongClick(feed, feed.getChildAt(1), 1, 1);
        assertNull(NativeDataCache.getInstance().getPrimaryData());

        View star = ((ViewGroup) feed.getChildAt(2)).getChildAt(1);
        star.performClick();
        assertEquals(3L, NativeDataCache.getInstance().getSecondaryData().get(0).getGroupId());
        assertNull(NativeDataCache.getInstance().getPrimaryData());
        star.performClick();
        assertNull(NativeDataCache.getInstance().getSecondaryData());
    }
}
