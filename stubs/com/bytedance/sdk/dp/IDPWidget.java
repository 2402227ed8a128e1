// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), which the registry doesn't serve: its widgets
// are a plain list of items (standin.ContentListFragment) whose showing reaches the listeners the code sets.
package com.bytedance.sdk.dp;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import standin.ContentListFragment;

/**
 * A feed made by DPSdk.factory(): a plain list of items. Once shown it requests its items (start,
 * success with one map an item, group_id and title in each), plays the first (page change and
 * video play for a draw feed) and shows the feed's ad; hidden, it pauses the video. A long press on
 * a news item likes or unlikes it, a tap on its star favours or unfavours it. In quiz mode the draw
 * listener makes a quiz view below the list and binds each item's quiz to it as the item plays: two
 * songs, the answer, the answer chosen before (-1 if none) and a handler that keeps the new one.
 */
public class IDPWidget {
    private static final int ITEMS = 3;

    private final ContentListFragment fragment;
    private final List<Map<String, Object>> items = new ArrayList<>();
    private final IDPDrawListener draw;
    private final int[] lastAnswers = new int[ITEMS];
    private View quizView;
    private int currentPage;

    IDPWidget(String feed, IDPDrawListener draw, IDPNewsListener news, IDPAdListener ad, boolean quiz) {
        for (int i = 0; i < ITEMS; i++) {
            Map<String, Object> item = new HashMap<>();
            item.put("group_id", (long) (i + 1));
            item.put("title", feed + " " + (i + 1) + " (stand-in)");
            if (quiz) {
                item.put("is_cap", (i + 1) % 2);
            }
            lastAnswers[i] = -1;
            items.add(item);
        }
        this.draw = draw;
        fragment = ContentListFragment.of(feed, ITEMS, new ContentListFragment.Events() {
            @Override
            public View onCreatePanel(ViewGroup parent) {
                if (!quiz || draw == null) {
                    return null;
                }
                quizView = draw.onCreateQuizView(parent);
                bindQuiz();
                return quizView;
            }

            @Override
            public void onShow(int position) {
                Map<String, Object> item = items.get(currentPage);
                if (draw != null) {
                    draw.onDPRequestStart(null);
                    draw.onDPRequestSuccess(Collections.unmodifiableList(items));
                    draw.onDPPageStateChanged(DPPageState.ON_RESUME);
                    draw.onDPPageChange(currentPage);
                    draw.onDPPageChange(currentPage, item);
                    draw.onDPVideoPlay(item);
                }
                if (news != null) {
                    news.onDPRequestStart(null);
                    news.onDPRequestSuccess(Collections.unmodifiableList(items));
                }
                if (ad != null) {
                    Map<String, Object> adInfo = new HashMap<>();
                    adInfo.put("ad_position", currentPage);
                    ad.onDPAdRequest(adInfo);
                    ad.onDPAdRequestSuccess(adInfo);
                    ad.onDPAdShow(adInfo);
                }
            }

            @Override
            public void onHide(int position) {
                if (draw != null) {
                    draw.onDPVideoPause(items.get(currentPage));
                    draw.onDPPageStateChanged(DPPageState.ON_PAUSE);
                }
            }

            @Override
            public void onLongClick(int position) {
                if (news != null) {
                    news.onDPNewsLike(items.get(position), toggle(items.get(position), "like"));
                }
            }

            @Override
            public void onStarClick(int position) {
                if (news != null) {
                    news.onDPNewsFavor(items.get(position), toggle(items.get(position), "favor"));
                }
            }

            @Override
            public void onClick(int position) {
                if (news != null) {
                    news.onDPNewsItemClick(items.get(position));
                }
                if (draw != null) {
                    setCurrentPage(position);
                }
            }
        });
    }

    /** Binds the current item's quiz to the quiz view: item n asks songs 2n-1 and 2n, the odd one right for odd n. */
    private void bindQuiz() {
        if (quizView == null) {
            return;
        }
        int page = currentPage;
        List<String> options = Arrays.asList("Song " + (2 * page + 1), "Song " + (2 * page + 2));
        draw.onQuizBindData(quizView, options, page % 2, lastAnswers[page], answer -> lastAnswers[page] = answer,
                items.get(page));
    }

    /** Turns an item's like or favourite on or off; the item as the callbacks hand it out. */
    private static IDPNativeData toggle(Map<String, Object> item, String key) {
        item.put(key, !Boolean.TRUE.equals(item.get(key)));
        return new IDPNativeData((Long) item.get("group_id"), Boolean.TRUE.equals(item.get("like")),
                Boolean.TRUE.equals(item.get("favor")));
    }

    public Fragment getFragment() {
        return fragment;
    }

    public boolean canBackPress() {
        return true;
    }

    /** Moves a draw feed to another item: the old one is over, the new one plays. */
    public void setCurrentPage(int page) {
        if (page < 0 || page >= items.size() || page == currentPage) {
            return;
        }
        if (draw != null) {
            draw.onDPVideoOver(items.get(currentPage));
            draw.onDPPageChange(page);
            draw.onDPPageChange(page, items.get(page));
            draw.onDPVideoPlay(items.get(page));
        }
        currentPage = page;
        bindQuiz();
    }

    public void destroy() {
    }
}
