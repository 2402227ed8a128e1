/*
 * Turns a quiz option's click into a call on the quiz fragment object. The constructor captures,
 * at bind time, everything the answer handler needs: the result flag, item view, option list,
 * button, position, quiz handler and answer index. onClick forwards those values unchanged,
 * together with the clicked view.
 */
package app.quiz;

import android.view.View;
import android.widget.Button;

import cn.braretro.content.ui.answer.DrawVideoFullScreenQuizFragment$1;

import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;

public final class QuizOptionClickListener implements View.OnClickListener {
    public final DrawVideoFullScreenQuizFragment$1 fragment;
    public final boolean showResult;
    public final View itemView;
    public final List options;
    public final Button button;
    public final int position;
    public final IDPQuizHandler handler;
    public final int answerIndex;

    /**
     * The values are fixed when the listener is created. If the options or the position change
     * after binding, a new listener must be attached, or clicks will report the old data.
     */
    public QuizOptionClickListener(DrawVideoFullScreenQuizFragment$1 fragment,
                            boolean showResult, View itemView,
                            List options, Button button,
                            int position, IDPQuizHandler handler, int answerIndex) {
        this.fragment = fragment;
        this.showResult = showResult;
        this.itemView = itemView;
        this.options = options;
        this.button = button;
        this.position = position;
        this.handler = handler;
        this.answerIndex = answerIndex;
    }

    @Override
    public final void onClick(View v) {
        fragment.handleAnswerClick(showResult, itemView, options, button, position, handler, answerIndex, v);
    }
}
