package cn.braretro.content.ui.answer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ads.AdSdkStarter;
import cn.braretro.content.R;
import server.StandInServerRule;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The quiz tab: its module shows the quiz draw page, whose feed binds each item's quiz to the quiz
 * view; a tapped option is reported to the content SDK and the feed moves on.
 */
@RunWith(RobolectricTestRunner.class)
public class DrawVideoFullScreenQuizFragmentTest {
    @Rule
    public final StandInServerRule server = new StandInServerRule();

    @Test
    public void tappedOptionIsReportedAndTheFeedMovesOn() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        AdSdkStarter.start();
        QfqFragmentModule module = (QfqFragmentModule) IQfqModule.moduleMap.get("TT_DRAW_VIDEO_FULL_SCREEN_QUIZ").newInstance();
        module.init(activity, QfqStringUtil.fromJson("{\"name\":\"TT_DRAW_VIDEO_FULL_SCREEN_QUIZ\",\"title\":\"答题\"}", QfqModuleConfig.class));
        module.onModuleSelected(activity, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        DrawVideoFullScreenQuizFragment page = (DrawVideoFullScreenQuizFragment) module.getFragment();
        // As the content SDK's start does (page.PageEventManager), without starting it for the other tests.
        page.prepareLoad();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("歌曲名字叫什么?", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("#有字幕 ", ((TextView) activity.findViewById(R.id.tv_cap)).getText().toString());
        Button second = activity.findViewById(R.id.btn_quiz_option1);
        assertEquals("Song 2", second.getText().toString());
        second.performClick();
        assertEquals("回答错误", ShadowToast.getTextOfLatestToast());
        assertEquals(1, page.pageIndex);
        assertEquals("Song 4", second.getText().toString());

        // Back on the first video, the answer it was given shows again.
        page.widget.setCurrentPage(0);
        assertEquals(R.drawable.csj_content_selector_quzi_button_error, shadowOf(second.getBackground()).getCreatedFromResId());
    }
}
