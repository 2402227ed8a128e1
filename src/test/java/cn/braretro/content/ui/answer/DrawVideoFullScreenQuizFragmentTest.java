package cn.braretro.content.ui.answer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import app.feed.FeedDrawListener;
import cn.braretro.content.R;

/**
 * The quiz draw page: its quiz view shows the question, a tapped option is reported to the content
 * SDK and the feed moves on. The test plays the SDK's part of asking for and binding the quiz view
 * (its stand-in has no quiz items).
 */
@RunWith(RobolectricTestRunner.class)
public class DrawVideoFullScreenQuizFragmentTest {

    @Test
    public void tappedOptionIsReportedAndTheFeedMovesOn() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DrawVideoFullScreenQuizFragment page = DrawVideoFullScreenQuizFragment.newInstance(0, 0);
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // As the content SDK's start does (page.PageEventManager), without starting it for the other tests.
        page.prepareLoad();
        shadowOf(Looper.getMainLooper()).idle();

        FeedDrawListener quiz = page.createQuizListener();
        View view = quiz.onCreateQuizView(new FrameLayout(activity));
        List<Integer> reported = new ArrayList<>();
        IDPQuizHandler handler = new IDPQuizHandler() {
            @Override
            public void reportResult(int answerIndex) {
                reported.add(answerIndex);
            }
        };
        quiz.onQuizBindData(view, Arrays.asList("晴天", "稻香"), 1, -1, handler, Collections.singletonMap("is_cap", 1));
        assertEquals("歌曲名字叫什么?", ((TextView) view.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("#有字幕 ", ((TextView) view.findViewById(R.id.tv_cap)).getText().toString());
        assertEquals("稻香", ((TextView) view.findViewById(R.id.btn_quiz_option1)).getText().toString());

        view.findViewById(R.id.btn_quiz_option1).performClick();
        assertEquals(Collections.singletonList(1), reported);
        assertEquals("回答正确", ShadowToast.getTextOfLatestToast());
        assertEquals(1, page.pageIndex);
    }
}
