/*
 * Holds the content of a reward dialog (title, reward count and unit, texts, and the top, bottom,
 * extra and close buttons), set through chainable setters, and serializes it to a JSON string in
 * toString. style picks the layout: styles 0 and 1 write the reward fields and optional extra and
 * bottom buttons, and any other style writes only the non-empty text1 to text3. The top button is
 * written when it has text or a positive multipleCount, and the close button is written in every
 * style under a key chosen by topClose. Empty fields get default texts at serialization time, and
 * toString also stores a default into rewardUnit itself.
 */
package ad.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.sdk.ServiceManager;

public class RewardDialogInfo {

    /**
     * Only null is replaced by a default title in toString; an empty string is written as is.
     */
    private String title;

    private String adCode;
    /**
     * Kept as text; toString writes hasReward 1 for any non-empty value and 0 when it is null or
     * empty.
     */
    private String rewardCount;
    /**
     * Filled with a default unit by toString when empty, so the field stays changed after the
     * first serialization.
     */
    private String rewardUnit;
    private String desc;
    /**
     * When empty, toString writes the current user's level from ServiceManager's user service
     * instead.
     */
    private String coinDesc;
    private String actionId;
    private String taskId;

    /**
     * 0 and 1 select the reward layout; any other value selects the plain text layout and adds the
     * able flag to the top button.
     */
    private int style;
    private String text1;
    private String text2;
    private String thirdText;
    /**
     * Has an effect only when style is 1.
     */
    private boolean showBottomButton;
    /**
     * 底部按钮文案, 必须 showBottomButton为true
     */
    private String bottomButtonText;
    /**
     * Sent as the bottom button's data; empty is written as "inherit".
     */
    private String bottomData;
    /**
     * eg. for timer, 默认3
     * -1则不需要显示
     */
    private int bottomTime = 3;


    /**
     * 额外的按钮
     */
    private String extraText;
    /**
     * Either this or extraText being non-empty is enough to add the extra button.
     */
    private String extraData;
    /**
     * 按钮状态
     */
    private int topButtonAble;


    /**
     * Decides whether the close object is written under topCloseButton or closeButton.
     */
    private boolean topClose;
    /**
     * 是否有关闭按钮
     */
    private boolean visible;
    private String noIntercept;
    private boolean closeFirst;
    /**
     * Serialized as 1 or 0 rather than as a boolean.
     */
    private boolean noCache;

    /**
     * Text shown on the close object; empty is replaced by a default.
     */
    private String rewardText;
    /**
     * 关闭按钮数据
     */
    private String closeData;
    /**
     * 关闭按钮文案
     */
    private String closeButtonText;

    /**
     * Any positive value adds the top button, and toString writes it plus one, so 1 becomes 2.
     */
    private int multipleCount;
    private boolean video;
    /**
     * Default data for the top button when setButtonData is never called.
     */
    private String buttonData = "click-double";
    private String topButtonText;
    /**
     * Written as the close object's time; defaults to 3.
     */
    private int time = 3;

    private String channel;

    private String iconUrl;

    private int adType;

    public RewardDialogInfo setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardDialogInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardDialogInfo setButtonData(String buttonData) {
        this.buttonData = buttonData;
        return this;
    }

    public String getButtonData() {
        return buttonData;
    }


    public RewardDialogInfo setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardDialogInfo setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public RewardDialogInfo setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardDialogInfo setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Converts to text, so a count of 0 becomes "0", which is non-empty and still yields hasReward
     * 1.
     */
    public RewardDialogInfo setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardDialogInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardDialogInfo setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardDialogInfo setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardDialogInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public RewardDialogInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardDialogInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    public RewardDialogInfo setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardDialogInfo setCloseFirst(boolean closeFirst) {
        this.closeFirst = closeFirst;
        return this;
    }

    public RewardDialogInfo setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardDialogInfo setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    /**
     * 获取关闭按钮的数据
     */
    public String getCloseData() {
        return closeData;
    }

    public RewardDialogInfo setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public RewardDialogInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        return this;
    }

    public RewardDialogInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    public RewardDialogInfo setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardDialogInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        return this;
    }

    public RewardDialogInfo setExtraText(String extraText) {
        this.extraText = extraText;
        return this;
    }

    public RewardDialogInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public String getBottomData() {
        return bottomData;
    }

    public RewardDialogInfo setBottomData(String bottomData) {
        this.bottomData = bottomData;
        return this;
    }

    public RewardDialogInfo setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardDialogInfo setThirdText(String thirdText) {
        this.thirdText = thirdText;
        return this;
    }

    /**
     * Only read by toString when style is 1.
     */
    public RewardDialogInfo setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }

    /**
     * true moves the close object to the topCloseButton key.
     */
    public RewardDialogInfo setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public String getExtraData() {
        return extraData;
    }

    public RewardDialogInfo setExtraData(String extraData) {
        this.extraData = extraData;
        return this;
    }

    /**
     * 按钮时间
     */
    public RewardDialogInfo setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * Choose 0 or 1 for the reward layout; other values use the text1 to text3 layout.
     */
    public RewardDialogInfo setStyle(int style) {
        this.style = style;
        return this;
    }

    /**
     * Values above 0 turn the bottom timer on; 0 or -1 write hasTimer 0, but the raw value is
     * still written as time.
     */
    public RewardDialogInfo setBottomTime(int bottomTime) {
        this.bottomTime = bottomTime;
        return this;
    }

    public int getStyle() {
        return style;
    }

    public RewardDialogInfo setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    /**
     * Written as the top button's able flag only for styles other than 0 and 1.
     */
    public RewardDialogInfo setTopButtonAble(int topButtonAble) {
        this.topButtonAble = topButtonAble;
        return this;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        // JSONObject.put can throw JSONException; the catch logs it and returns whatever keys were
        // already added.
        try {
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            // org.json drops a key when put gets a null value, so fields left null are absent from
            // the output.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);
            // This writes the default into the field itself, not just into the JSON.
            if (TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            if (style == 0 || style == 1) {
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                jsonObject.put("rewardUnit", rewardUnit);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                jsonObject.put("adType", adType);
                // The user service is only queried when coinDesc is empty.
                jsonObject.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceManager.getUserService().getUserLevel() : coinDesc);
                jsonObject.put("iconUrl", iconUrl);

                // Either part is enough; a missing part is null and so is omitted from the button
                // object.
                if (!TextUtils.isEmpty(extraText) || !TextUtils.isEmpty(extraData)) {
                    JSONObject button = new JSONObject();
                    button.put("text", extraText);
                    button.put("data", extraData);
                    jsonObject.put("extraButton", button);
                }

                if (style == 1 && showBottomButton) {
                    JSONObject button = new JSONObject();
                    // Example: with bottomTime 3 and no bottomData this writes hasTimer 1, time 3
                    // and data "inherit".
                    button.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    button.put("hasTimer", bottomTime > 0 ? 1 : 0);
                    button.put("time", bottomTime);
                    button.put("data", TextUtils.isEmpty(bottomData) ? "inherit" : bottomData);
                    jsonObject.put("bottomButtonInfo", button);
                }
            } else {
                if (!TextUtils.isEmpty(text1)) {
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                if (!TextUtils.isEmpty(thirdText)) {
                    jsonObject.put("text3", thirdText);
                }
            }

            // Example: multipleCount 1 with no topButtonText yields multipleCount 2 and the
            // default text, with data taken from buttonData.
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                JSONObject button = new JSONObject();
                button.put("multipleCount", multipleCount + 1);
                button.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                button.put("data", buttonData);
                if (style != 0 && style != 1) {
                    button.put("able", topButtonAble);
                }
                button.put("isVideo", video ? 1 : 0);
                jsonObject.put("topButtonInfo", button);
            }
            // The close object is written for every style, unless an earlier put fails.
            JSONObject close = new JSONObject();
            close.put("visible", visible ? 1 : 0);
            close.put("time", time);
            close.put("data", !TextUtils.isEmpty(closeData) ? closeData : "inherit");
            close.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中" : rewardText);
            close.put("text2", TextUtils.isEmpty(closeButtonText) ? "收下奖励" : closeButtonText);

            jsonObject.put(topClose ? "topCloseButton" : "closeButton", close);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        // Returns a JSON string even after an exception, possibly with some keys missing.
        return jsonObject.toString();
    }

    /**
     * Ignores both arguments and returns the same constant.
     */
    public static long seedValue(boolean first, boolean second) {
        return -8166716125813917218L;
    }

    /**
     * Ignores its argument and returns the same constant.
     */
    public static long markValue(int code) {
        return 148201223271281740L;
    }

    /**
     * Ignores all four arguments and returns the same constant.
     */
    public static int tagValue(String prefix, long seed, double ratio, String suffix) {
        return -45080858;
    }

    /**
     * Ignores all three arguments and returns the same constant.
     */
    public static int flagValue(boolean flag, int code, float ratio) {
        return -1866296276;
    }


}
