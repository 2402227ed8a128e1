/*
 * Collects reward dialog settings through chained setters, each returning this, and turns them
 * into a JSON string on every toString() call. The dialogType value picks the layout: 0 and 1 emit
 * reward fields, and any other value emits up to three text lines. Top, extra and bottom buttons
 * are added only when their fields or flags ask for them, while a close button is always written
 * under one of two keys. Setters can run in any order, since toString() reads only the state
 * present when it is called.
 */
package reward.dialog;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 奖励弹窗配置，toString() 输出弹窗使用的 JSON
 */
public class RewardDialog {
    /**
     * 0 and 1 select the reward layout, and 1 also allows the bottom button; any other value
     * selects the text layout and adds able to the top button.
     */
    private int dialogType;
    private String title;
    private String adCode;
    private String text1;
    private String text2;
    private String text3;
    private boolean hasReward;
    /**
     * Both setRewardCount overloads store this as a string; only its emptiness decides hasReward.
     */
    private String rewardCount;
    private String rewardUnit;
    private String desc;
    private String coinDesc;
    private String iconUrl;
    private String closeBtnData;
    private String extraBtnText;
    private String extraBtnData;

    private String noIntercept;

    private String bottomBtnText;
    private String bottomBtnData;
    /**
     * Defaults to 3; a value above 0 sets hasTimer to 1, while 0 or less gives hasTimer 0 yet
     * still writes the time.
     */
    private int bottomBtnTime = 3;

    private String topBtnText;
    /**
     * Written to the top button with no fallback, so replacing this default with null leaves no
     * data key there.
     */
    private String topBtnData = "click-double";
    /**
     * A value above 0 is enough to emit the top button even when topBtnText is empty.
     */
    private int topBtnMultiple;
    private int topBtnAble;

    private boolean closeBtnVisible;
    private int closeBtnTime = 3;
    /**
     * Only picks the key for the close button; the button itself is written either way.
     */
    private boolean usedTopCloseBtn;
    /**
     * Ignored unless dialogType is 1.
     */
    private boolean usedBottomBtn;
    private String channel;
    private String taskId;
    private String actionId;
    private int adType;

    public RewardDialog() {
    }

    public String toString() {
        // A new object is built on each call, so repeated calls reflect later setter changes.
        // org.json drops a key when it is put with null, so unset string fields such as desc or
        // channel are absent from the output.
        JSONObject object = new JSONObject();
        try {
            object.put("title", (title != null) ?  title : "恭喜获得");
            object.put("adCode", adCode);
            if (dialogType == 0 || dialogType == 1) {
                // hasReward follows rewardCount: setRewardCount(0) stores "0", which is non-empty,
                // so hasReward is 1; null or "" gives 0.
                object.put("hasReward", !TextUtils.isEmpty(rewardCount) ? 1 : 0);
                object.put("desc", desc);
                object.put("rewardCount", rewardCount);
                object.put("rewardUnit", !TextUtils.isEmpty(rewardUnit) ? rewardUnit : "金币");
                object.put("noIntercept", noIntercept);
                object.put("channel", channel);
                object.put("taskId", taskId);
                object.put("actionId", actionId);
                object.put("adType", adType);
                object.put("coinDesc", coinDesc);
                object.put("iconUrl", iconUrl);


                // Either value alone is enough; the missing one is null and so is left out of
                // extraButton.
                if (!TextUtils.isEmpty(extraBtnText) || !TextUtils.isEmpty(extraBtnData)) {
                    JSONObject extraButton = new JSONObject();
                    extraButton.put("text", extraBtnText);
                    extraButton.put("data", extraBtnData);
                    object.put("extraButton", extraButton);
                }

                // With dialogType 1, usedBottomBtn true and setBottomBtnTime(0), this yields
                // hasTimer 0, time 0, the default label, and data "inherit" when no data was set.
                if (dialogType == 1 && usedBottomBtn) {
                    JSONObject bottomButton = new JSONObject();
                    bottomButton.put("text", !TextUtils.isEmpty(bottomBtnText) ? bottomBtnText : "关闭");
                    bottomButton.put("hasTimer",  bottomBtnTime > 0 ? 1 : 0);
                    bottomButton.put("time", bottomBtnTime);
                    bottomButton.put("data", !TextUtils.isEmpty(bottomBtnData) ? bottomBtnData : "inherit");
                    object.put("bottomButtonInfo", bottomButton);
                }

            } else {
                // Text layout: only non-empty lines are written, so a dialog with none set carries
                // just the title, the buttons, and adCode when it is set.
                if (!TextUtils.isEmpty(text1)) {
                    object.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    object.put("text2", text2);
                }
                if (!TextUtils.isEmpty(text3)) {
                    object.put("text3", text3);
                }
            }
            if (!TextUtils.isEmpty(topBtnText) || topBtnMultiple > 0) {
                JSONObject topButton = new JSONObject();
                topButton.put("multipleCount", topBtnMultiple);
                topButton.put("text", !TextUtils.isEmpty(topBtnText) ?  topBtnText : "奖励翻倍");
                topButton.put("data", topBtnData);
                // able is sent only for the text layout; reward layouts never carry it.
                if (dialogType != 0 && dialogType != 1) {
                    topButton.put("able", topBtnAble);
                }
                object.put("topButtonInfo", topButton);
            }

            // Built for every dialog type; with no setters called it has visible 0, time 3 and
            // data "inherit".
            JSONObject closeButton = new JSONObject();

            closeButton.put("visible", closeBtnVisible ? 1 : 0);
            closeButton.put("time", closeBtnTime);
            closeButton.put("data", !TextUtils.isEmpty(closeBtnData) ? closeBtnData : "inherit");

            // Exactly one of the two keys is present in the output.
            if (usedTopCloseBtn) {
                object.put("topCloseButton", closeButton);
            } else {
                object.put("closeButton", closeButton);
            }

        } catch (Exception e) {
            // Any failure is logged, and the fields put before it are still returned, so the
            // output can be partial rather than empty.
            Log.e("iws", e.getMessage());
        }
        return object.toString();
    }

    public RewardDialog setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardDialog setTopBtnAble(int topBtnAble) {
        this.topBtnAble = topBtnAble;
        return this;
    }

    public RewardDialog setTopBtnMultiple(int topBtnMultiple) {
        this.topBtnMultiple = topBtnMultiple;
        return this;
    }

    public RewardDialog setDialogType(int dialogType) {
        this.dialogType = dialogType;
        return this;
    }

    public RewardDialog setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialog setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialog setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialog setTopBtnData(String topBtnData) {
        this.topBtnData = topBtnData;
        return this;
    }

    public RewardDialog setExtraBtnData(String extraBtnData) {
        this.extraBtnData = extraBtnData;
        return this;
    }

    public RewardDialog setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardDialog setBottomBtnTime(int bottomBtnTime) {
        this.bottomBtnTime = bottomBtnTime;
        return this;
    }

    /**
     * Converts through String.valueOf, so any int, including 0 or a negative value, counts as a
     * reward.
     */
    public RewardDialog setRewardCount(int count) {
        rewardCount = String.valueOf(count);
        return this;
    }

    public RewardDialog setUsedBottomBtn(boolean usedBottomBtn) {
        this.usedBottomBtn = usedBottomBtn;
        return this;
    }

    public RewardDialog setCloseBtnData(String closeBtnData) {
        this.closeBtnData = closeBtnData;
        return this;
    }

    public RewardDialog setCloseBtnVisible(boolean closeBtnVisible) {
        this.closeBtnVisible = closeBtnVisible;
        return this;
    }

    public RewardDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialog setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialog setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    /**
     * Unlike the int overload, passing null or an empty string here makes hasReward 0.
     */
    public RewardDialog setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardDialog setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialog setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialog setUsedTopCloseBtn(boolean usedTopCloseBtn) {
        this.usedTopCloseBtn = usedTopCloseBtn;
        return this;
    }

    public RewardDialog setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialog setExtraBtnText(String extraBtnText) {
        this.extraBtnText = extraBtnText;
        return this;
    }

    public RewardDialog setBottomBtnText(String bottomBtnText) {
        this.bottomBtnText = bottomBtnText;
        return this;
    }

    public RewardDialog setTopBtnText(String topBtnText) {
        this.topBtnText = topBtnText;
        return this;
    }

    public RewardDialog setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialog setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getTopBtnData() {
        return topBtnData;
    }

    public String getExtraBtnData() {
        return extraBtnData;
    }

    public RewardDialog setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    /**
     * Returns the stored value, not the default that toString() substitutes: this is null when
     * unset, although the JSON shows "inherit".
     */
    public String getBottomBtnData() {
        return bottomBtnData;
    }

    public RewardDialog setBottomBtnData(String bottomBtnData) {
        this.bottomBtnData = bottomBtnData;
        return this;
    }

    /**
     * Written as-is; unlike the bottom button, no hasTimer flag is derived from it.
     */
    public RewardDialog setCloseBtnTime(int closeBtnTime) {
        this.closeBtnTime = closeBtnTime;
        return this;
    }
}
