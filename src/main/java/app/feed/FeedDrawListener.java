/*
 * Adapts the feed SDK's draw-listener callbacks for subclasses: most callbacks only log a
 * description of their arguments, while the page-change callback that carries a map pulls out the
 * item's group_id and hands it to onPageSelected. Quiz views are inflated from the layout a
 * subclass returns from getLayoutRes, and the quiz binding itself is left to the SDK base class.
 * The class has no fields, so callbacks share no state and need no particular call order.
 */
package app.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class FeedDrawListener extends IDPDrawListener {
    @Override
    public void onDPClose() {
        log("onDPClose");
        sampleRate(33883417646763180L, false, false);
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> map) {
        log("onDPRequestStart");
        sampleRate(-644104533551500122L, true, false);
    }

    @Override
    public void onDPRequestSuccess(List<Map<String, Object>> list) {
        // The SDK may pass a null list here, so the ternary logs the word null instead of calling
        // size on it.
        log("onDPRequestSuccess list size:" + ((list != null) ? list.size() : "null"));
        sampleRate(-1054999837954135045L, false, false);
    }

    @Override
    public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> map) {
        // The map is printed only when it has entries; a null or empty map takes the shorter
        // message, so toString is never called on null.
        if (map != null && !map.isEmpty()) {
            isReady();
            log("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + map.toString());
        } else {
            log("onDPRequestFail code = " + code + ", msg = " + msg);
        }
    }

    @Override
    public void onDPVideoOver(Map<String, Object> map) {
        // map.toString() throws NullPointerException on a null map; this and the other callbacks
        // that log their map rely on the SDK passing a non-null one.
        log("onDPVideoOver map = " + map.toString());
        nextToken(-1467458307, false, "ukghwbkv");
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> map) {
        log("onDPVideoPlay map = " + map.toString());
        isReady();
    }

    @Override
    public void onDPVideoPause(Map<String, Object> map) {
        log("onDPVideoPause map = " + map.toString());
        sampleRate(-6711578788739079884L, false, true);
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> map) {
        log("onDPVideoContinue map = " + map.toString());
        sampleRate(7300680952427860998L, true, false);
    }

    @Override
    public void onDPPageChange(int position) {
        log("onDPPageChange: " + position);
        sampleRate(7804447013940003139L, true, true);
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> map) {
        // Unlike the other map callbacks, a null map is tolerated here: the early return means
        // onPageSelected is not called and nothing is logged.
        if (map == null) {
            isReady();
            return;
        }

        // groupId stays null when the key is absent or is mapped to null; both cases reach the
        // subclass as an empty string.
        Object groupId = null;
        if (map.containsKey("group_id")) {
            groupId = map.get("group_id");
        }

        sampleRate(-1569868939464437182L, true, false);
        // String.valueOf turns any id type into text, e.g. a Long 123 becomes "123". The subclass
        // is notified before the log line is written.
        onPageSelected(position, groupId == null ? "" : String.valueOf(groupId));
        log("onDPPageChange: " + position + ", map = " + map.toString());
    }

    /**
     * Receives the position exactly as the SDK reports it and a group id that is never null, empty
     * when the map has none.
     */
    public abstract void onPageSelected(int position, String groupId);

    @Override
    public void onDPRefreshFinish() {
        log("onDPRefreshFinish");
        nextToken(1102214042, true, "qkqs");
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> map) {
        log("onDPVideoCompletion map = " + map.toString());
        isReady();
    }

    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        log("onDPPageStateChanged pageState = " + pageState.toString());
        isReady();
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> map) {
        log("onDPClickAvatar map = " + map.toString());
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> map) {
        log("onDPClickAuthorName map = " + map.toString());
        nextToken(1347596903, true, "frvebf");
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> map) {
        log("onDPClickLike isLike = " + isLike + ", map = " + map.toString());
        isReady();
    }

    @Override
    public void onDPClickComment(Map<String, Object> map) {
        log("onDPClickComment map = " + map.toString());
        isReady();
    }

    @Override
    public void onDPClickShare(Map<String, Object> map) {
        log("onDPClickShare map = " + map.toString());
        isReady();
    }

    @Override
    public void onDPReportResult(boolean isSucceed) {
        log("onDPReportResult isSucceed = " + isSucceed);
        isReady();
    }

    @Override
    public void onDPReportResult(boolean isSucceed, Map<String, Object> map) {
        log("onDPReportResult isSucceed = " + isSucceed + ", map = " + map.toString());
    }

    @Override
    public void onQuizBindData(View quizView, List<String> options, int answer, int lastAnswer, IDPQuizHandler handler, Map<String, Object> quizInfo) {
        // The actual quiz binding is done by the base class; this override only adds logging.
        // quizInfo must be non-null because get is called on it, while a null options list is
        // handled by joinOptions.
        super.onQuizBindData(quizView, options, answer, lastAnswer, handler, quizInfo);
        sampleRate(2671606671893299039L, true, true);
        log("onQuizBindData: options:" + joinOptions(options) + ", answer = " + answer +
                ", last answer = " + lastAnswer + ", isCap = " + quizInfo.get("is_cap") +
                " title = " + quizInfo.get("title") + " group_id = " + quizInfo.get("group_id"));
    }

    /**
     * Joins options with commas and no trailing separator, e.g. [A, B, C] gives "A,B,C"; a null or
     * empty list gives "". Null elements are appended as the text null.
     */
    public String joinOptions(List<String> options) {
        if (options == null || options.isEmpty()) {
            nextToken(1339806847, true, "uqcswbwfq");
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (String option : options) {
            isReady();
            builder.append(option).append(",");
        }
        // Removes the comma added after the last option; the empty case returned earlier, so the
        // builder holds at least one comma and length - 1 is a valid index.
        builder.deleteCharAt(builder.length() - 1);
        sampleRate(572729036398248752L, true, false);
        return builder.toString();
    }

    @Override
    public View onCreateQuizView(ViewGroup parent) {
        log("onCreateQuizView");
        sampleRate(1140494228804312761L, false, true);
        // Inflating with attachToRoot false uses parent only to create layout parameters and
        // returns the unattached view, leaving it to the SDK to add it.
        @LayoutRes
        int layoutId = getLayoutRes();
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    // Builds nothing visible; the message is only converted and dropped
    public void log(String msg) {
        // String.valueOf accepts null, so log can be called with a null message.
        String.valueOf(msg);
        isReady();
    }

    // Always returns the same constant; arguments are ignored
    public static float sampleRate(long value, boolean first, boolean second) {
        return 0.14916229F;
    }

    public static boolean isReady() {
        return true;
    }

    // Always returns the same constant; arguments are ignored
    public static long nextToken(int seed, boolean flag, String label) {
        return -3848790873164538564L;
    }

    /**
     * Must return a layout resource id; onCreateQuizView inflates it into the SDK's parent on
     * every call.
     */
    @LayoutRes
    public abstract int getLayoutRes();
}
