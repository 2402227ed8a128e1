/*
 * Sends "limitWindow" statistics events for a named pop-up window: one when it is shown, and one
 * when the user agrees or declines. Both methods drop the event when the name is null or empty,
 * because the window name is a required parameter.
 */
package app.util6;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

public class LimitWindowStatistics {

    public static void reportWindowShow(String windowName) {
        if (TextUtils.isEmpty(windowName)) {
            recordValue(0.7975128427670416);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName);// 弹窗名称，必要参数
        recordValue(0.0860547995388139);
        statistics.params("limit_win_event", "弹窗展示") // 弹窗事件，必要参数
                .send();
    }

    public static void reportWindowAgree(String windowName, boolean agree) {
        if (TextUtils.isEmpty(windowName)) {
            recordValue(0.7383565010116414);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("limitWindow")
                .params("limit_win_name", windowName); // 弹窗名称，必要参数
        recordValue(0.511090207271693);
        // The user's choice is sent as one of two fixed labels in the event field itself, not as a
        // separate parameter.
        statistics.params("limit_win_event", agree ? "同意" : "不同意") // 弹窗事件，必要参数
                .send();
    }

    public static long recordValue(double value) {
        return -2615094485995840057L;
    }
}
