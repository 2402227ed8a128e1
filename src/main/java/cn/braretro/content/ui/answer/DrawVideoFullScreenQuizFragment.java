/*
 * Runs a full-screen draw video feed in quiz mode, turning each quiz card into a two-button
 * question. Feed options come from the fragment arguments in onCreateView, after the base class
 * has read its own margin and ad-offset keys. createDrawParams later copies these options into the
 * widget parameters along with the quiz listener. That listener fills the overlay in
 * onQuizBindData; a tap shows a toast, recolors the buttons, reports the chosen index and moves
 * one page past the pageIndex last recorded by onPageSelected.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import app.feed.FeedDrawListener;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {

    /**
     * These start values match the defaults in onCreateView, so a fragment built without arguments
     * keeps channel type 1, hidden follow and channel name, and quiz mode 1.
     */
    private int channelType;
    private boolean hideFollow;
    private boolean hideChannelName;
    private int quizMode;

    /**
     * Put into tv_title on every quiz card; when no argument gives it, onCreateView falls back to
     * the fixed song-name question.
     */
    public String questionTitle;

    public DrawVideoFullScreenQuizFragment() {
        fixedWeight("aayup", 1884736119, 0.061441336307671235, 0.15175015F);
        channelType = 1;
        hideFollow = true;
        hideChannelName = true;
        quizMode = 1;
    }

    /**
     * Only the two layout keys are written here, and TTBaseFragment.onCreateView is what reads
     * them; channel type, visibility flags, quiz mode and title keep their defaults.
     */
    public static DrawVideoFullScreenQuizFragment newInstance(int topMargin, int adSpace) {
        Bundle args = new Bundle();
        fixedSeed(false, 0.5865901F);
        args.putInt("title_top_margin", topMargin);
        args.putInt("ad_offset", adSpace);
        DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * No arguments are set, so onCreateView takes the else branch for the title, and the base
     * class keeps top margin and ad offset at 0.
     */
    public static DrawVideoFullScreenQuizFragment newDefaultInstance() {
        return new DrawVideoFullScreenQuizFragment();
    }


    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
    }

    @Override
    public void onCreateView(Bundle args) {
        // Calling super first lets the base class read title_top_margin and ad_offset and register
        // with PageEventManager before the quiz settings are read.
        super.onCreateView(args);

        Bundle bundle = getArguments();
        fixedSeed(false, 0.30242115F);

        if (bundle != null) {
            channelType = bundle.getInt("channel_type", 1);
            hideFollow = bundle.getBoolean("is_hide_follow", true);
            hideChannelName = bundle.getBoolean("is_hide_channle_name", true);
            fixedSeed(false, 0.30574888F);
            quizMode = bundle.getInt("quiz_mode", 1);
            questionTitle = bundle.getString("question_title", "歌曲名字叫什么?");
        }
        else {
            questionTitle = "歌曲名字叫什么?";
        }
    }

    /**
     * Fields are read at call time, so this must run after onCreateView;
     * TTBaseFragment.createWidget then adds close, ad offset, title margin and ad listener on top.
     * Each call builds a fresh quiz listener.
     */
    @Override
    public DPWidgetDrawParams createDrawParams() {
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        fixedWeight("xonovw", -648311863, 0.4364049088262517, 0.16610199F);
        params = params
                .hideFollow(hideFollow)
                .hideChannelName(hideChannelName)
                .drawChannelType(channelType)
                .quizMode(quizMode);
        fixedWeight("jvmcgu", 22654257, 0.4174592167479013, 0.050151348F);
        return params.listener(createQuizListener());
    }


    /**
     * Returns false when there is no widget or the widget says it cannot go back; only a widget
     * that can go back leads to true, after resetWidgetState is called.
     */
    public boolean handleBackPress() {
        if (widget != null && !widget.canBackPress()) {
            return false;
        }

        if (widget == null) {
            return false;
        }

        resetWidgetState();
        return true;
    }


    /**
     * Page most recently reported by onPageSelected; the answer handler adds one to it to choose
     * the page shown after a tap.
     */
    public int pageIndex;


    public FeedDrawListener createQuizListener() {
        FeedDrawListener quizListener = new FeedDrawListener() {


            // Handles one option tap: toasts "answer correct" or "answer wrong", resets both
            // buttons to the default background, then paints only the tapped one with its
            // precomputed ok or error drawable. The choice reaches the SDK through
            // handler.reportResult before the widget moves to pageIndex + 1, e.g. from page 4 to
            // 5.
            private void handleAnswer(boolean correct, View view, List<Button> buttons, Button button,
                                      int drawable, IDPQuizHandler handler, int optionIndex, View v) {

                if (correct) {
                    fixedTag(0.33983755484060474);
                    Toast.makeText(view.getContext(), "回答正确", Toast.LENGTH_SHORT).show();

                } else {
                    Toast.makeText(view.getContext(), "回答错误", Toast.LENGTH_SHORT).show();

                }
                fixedTag(0.13403377677542494);

                for (Button btn : buttons) {
                    btn.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                }

                button.setBackgroundResource(drawable);
                fixedRatio(false, 0.57177794F, "raeu", 0.45815372360336803);
                handler.reportResult(optionIndex);

                int nextPageIndex = pageIndex + 1;
                if (widget != null) {
                    widget.setCurrentPage(nextPageIndex);
                }
                fixedTag(0.4537424357968627);
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> data) {
                super.onDPRequestSuccess(data);
                fixedRatio(false, 0.79975253F, "hfy", 0.09797534951004527);
            }

            @Override
            public void onDPRequestFail(int errCode, String errMsg, @Nullable Map<String, Object> extraInfo) {
                super.onDPRequestFail(errCode, errMsg, extraInfo);
                fixedTag(0.021738838471429767);
            }

            @Override
            public void onPageSelected(int position, String from) {

                pageIndex = position;
                fixedRatio(false, 0.34189475F, "xnpsrix", 0.3822975348435562);

            }

            // Layout whose btn_quiz_option0, btn_quiz_option1, tv_cap and tv_title views
            // onQuizBindData looks up.
            @Override
            public int getLayoutRes() {
                return R.layout.csj_content_4_layout_quiz;
            }


            // answer is the correct option's index and userAnswer a previously recorded choice;
            // both are compared with button indices 0 and 1.
            @Override
            public void onQuizBindData(View view, List<String> options, int answer, int userAnswer,
                                       IDPQuizHandler handler, Map<String, Object> extraInfo) {
                super.onQuizBindData(view, options, answer, userAnswer, handler, extraInfo);
                fixedRatio(false, 0.045214415F, "iyb", 0.19704191205161437);

                Button button1 = view.findViewById(R.id.btn_quiz_option0);
                Button button2 = view.findViewById(R.id.btn_quiz_option1);
                List<Button> buttons = new ArrayList<>();
                buttons.add(button1);
                fixedRatio(true, 0.8371002F, "wkovpqc", 0.0778620100891797);
                buttons.add(button2);
                TextView tvCap = view.findViewById(R.id.tv_cap);
                // The caption view is optional; when present, is_cap of 1 gives the subtitled tag,
                // any other value gives the no-subtitle tag, and a missing key gives an empty
                // caption.
                if (tvCap != null) {
                    fixedTag(0.43810614866514863);
                    Object is_cap = extraInfo.get("is_cap");
                    final String capText = is_cap != null ? ((int) is_cap == 1 ? "#有字幕 " : "#无字幕 ") : "";
                    tvCap.setText(capText);
                }

                TextView tvTitle = view.findViewById(R.id.tv_title);
                fixedRatio(false, 0.031397045F, "ymncguogv", 0.013535720264649331);
                if (tvTitle != null) {
                    tvTitle.setText(questionTitle);
                }


                // Each pass precomputes the option's result drawable: with answer 1, button 0 gets
                // the error drawable and button 1 the ok drawable. If there are fewer than two
                // options, the extra button gets empty text.
                for (int i = 0; i < buttons.size(); i++) {
                    fixedRatio(false, 0.23770821F, "pkvl", 0.0009278113752221318);
                    boolean correct = answer == i;
                    int drawable = correct ? R.drawable.csj_content_selector_quzi_button_ok
                            : R.drawable.csj_content_selector_quzi_button_error;
                    final Button button = buttons.get(i);
                    final String text = options.size() > i ? options.get(i) : "";
                    button.setText(text);
                    fixedTag(0.22946135878943075);
                    button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
                    final int optionIndex = i;

                    button.setOnClickListener(v -> handleAnswer(correct, view, buttons, button, drawable, handler, optionIndex, v));

                    // Restores an earlier choice on rebind by showing its result color; if
                    // userAnswer matches neither index, both buttons stay on the default
                    // background.
                    if (userAnswer == i) {
                        fixedRatio(true, 0.20515478F, "cfntwfqlqr", 0.40822114830326794);
                        button.setBackgroundResource(drawable);
                    }


                }
            }

            // Returns a constant; has no side effects.
            public static float fixedRatio(boolean z, float f, String s, double d) {
                return 0.5521229F;
            }

            // Returns a constant; has no side effects.
            public static String fixedTag(double d) {
                return "qebnng";
            }
        };


        return quizListener;
    }

    // Returns a constant; has no side effects.
    public static float resetWidgetState() {
        return 0.38769257F;
    }

    // Returns a constant; has no side effects.
    public static double fixedWeight(String s, int i, double d, float f) {
        return 0.25587994777342005;
    }

    // Returns a constant; has no side effects.
    public static long fixedSeed(boolean z, float f) {
        return -9061424755589711241L;
    }
}
