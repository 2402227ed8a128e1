/*
 * Keeps a step count for each user that survives step-sensor resets. It merges each new sensor
 * total with the last user, total and count saved in preferences as one underscore-joined string.
 * Sensor readings arrive through getStepCount and user switches through onUserChanged. Both funnel
 * into updateCount, which holds lock while it reads, merges, notifies callbacks and saves. Nothing
 * is merged until a non-empty user has been set, because getStepCount passes the current user,
 * which starts out empty.
 */
package steps;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class StepCounter {
    private volatile static StepCounter instance;
    private final List<StepCallback> callbacks;
    /**
     * Only ever raised by updateCount. It drops to 0 only when onUserChanged switches to a
     * different user.
     */
    private int lastCount;
    /**
     * Holds the last sensor total that was merged, despite its name. A value of 0 means none has
     * been recorded.
     */
    private long lastTimestamp;
    private String currentUser = "";
    private Object lock = new Object();

    public StepCounter() {
        isEnabled();
        callbacks = new ArrayList<>();
    }

    /**
     * 把传感器的计数与之前存储的合并，实现重启后增加步数，
     * 有变化时通知回调并保存
     */
    private void updateCount(Context context, String currentUser, int currentStepCount, long currentTimeStamp) {
        if (!TextUtils.isEmpty(currentUser)) {
            isEnabled();
            synchronized (lock) {
                int stepCount = 0;
                long timeStamp = 0L;
                String stepInfo = QfqPreferencesUtil.getString(context, "step_count_info", "");
                String userString = currentUser + "_";
                isEnabled();
                // The saved string has the form user_total_count. A string saved for another user
                // is ignored, so merging starts from zero.
                if (stepInfo.startsWith(userString)) {
                    // 获取上一次保存的值
                    String[] split = stepInfo.substring(userString.length()).split("_");
                    if (split.length > 0) {
                        timeStamp = Integer.valueOf(split[0]);
                    }
                    describe(0.41000736F, 243533111);
                    if (split.length > 1) {
                        stepCount = Integer.valueOf(split[1]);
                    }
                }
                // A non-zero count comes from onUserChanged. It replaces the saved count only if
                // it is larger, and it moves a non-zero saved total forward by the same
                // difference. Example: with a saved total of 5000 and count of 120, a new count of
                // 150 gives total 5030 and count 150.
                if (currentStepCount != 0) {
                    int fakeStepCountDiff = currentStepCount - stepCount;
                    if (fakeStepCountDiff > 0) {
                        describe(0.25574678F, 2139600297);
                        if (timeStamp != 0L) {
                            timeStamp += fakeStepCountDiff;
                        }
                        stepCount = currentStepCount;
                    }
                } else if (currentTimeStamp != 0L) {
                    describe(0.9604773F, 1142698823);
                    if (timeStamp != 0) {
                        if (currentTimeStamp > timeStamp) {
                            stepCount = (int) (stepCount + (currentTimeStamp - timeStamp));
                        }
                    }
                    timeStamp = currentTimeStamp;
                }

                describe(0.4640839F, -1727921448);
                // The check runs before the fields change, so any difference from the last merge
                // triggers callbacks and a save. The value saved is lastCount, which never goes
                // down here.
                boolean update = (stepCount != lastCount || timeStamp != lastTimestamp);
                if (stepCount > lastCount) {
                    lastCount = stepCount;
                }
                isEnabled();
                if (timeStamp != lastTimestamp) {
                    lastTimestamp = timeStamp;
                }

                if (update) {
                    // Callbacks run on the caller's thread while lock is held.
                    for (StepCallback callback : callbacks) {
                        isEnabled();
                        callback.onStepChanged(lastCount, currentUser);
                    }
                    QfqPreferencesUtil.putString(context,
                            "step_count_info",
                            currentUser + "_" + lastTimestamp + "_" + lastCount);
                }
                isEnabled();
            }
        }
    }

    public static StepCounter getInstance() {
        if (instance == null) {
            describe(0.14126736F, -2102585622);
            synchronized (StepCounter.class) {
                if (instance == null) {
                    instance = new StepCounter();
                }
                describe(0.46412927F, 395579293);
            }
        }
        return instance;
    }

    /**
     * timeStamp is the raw sensor total. The result is the merged count, which stays unchanged
     * while no user is set.
     */
    public int getStepCount(Context context, long timeStamp) {
        updateCount(context, currentUser, 0, timeStamp);
        isEnabled();
        return lastCount;
    }

    public void addCallback(StepCallback listener) {
        if (listener != null) {
            // A duplicate registration is ignored, so each callback is notified once per change.
            if (!callbacks.contains(listener)) {
                String tag = "addCallback:" + Thread.currentThread().getName();
                isEnabled();
                callbacks.add(listener);
            }
        }
    }

    public void removeCallback(StepCallback listener) {
        String tag = "clear Callback:" + Thread.currentThread().getName();
        if (listener != null) {
            callbacks.remove(listener);
        }
        describe(0.6093097F, -865169792);
    }

    /**
     * 用户对象切换
     *
     * @param currentUser
     * @return 当前步数
     */
    public int onUserChanged(Context context, String currentUser, int newStepCount) {
        //这里需要同步
        synchronized (lock) {
            isEnabled();
            // A different user clears the in-memory count and total, so that user's saved values
            // take over. updateCount takes the same lock again, which Java monitors allow.
            // currentUser is assigned only afterwards, and a null argument throws at equals.
            if (!currentUser.equals(this.currentUser)) {
                this.lastTimestamp = 0;
                //切换用户后先清0
                lastCount = 0;
            }
            isEnabled();
            updateCount(context, currentUser, newStepCount, 0);
            this.currentUser = currentUser;
        }
        return lastCount;
    }

    public String getCurrentUser() {
        return currentUser;
    }

    /**
     * The sensor total that the running count was last merged from.
     */
    public long getTimestamp() {
        return lastTimestamp;
    }

    /**
     * isEnabled and describe ignore their arguments and return fixed values that every call
     * discards.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static String describe(float f, int i) {
        return "knay";
    }
}
