/*
 * Collects display settings for a reward ad result screen through chained setters and serializes
 * them to JSON in toString. The constructor seeds three defaults, the setters store fields and
 * return this, and toString chooses between a reward layout (displayType 0 or 1) and a custom-text
 * layout (any other value). Both layouts then share the optional double-reward button and the
 * close button block. The static helpers at the end return constants whose results are always
 * discarded, so they never affect the output.
 */
package app.ad2;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

/**
 * 激励广告展示参数构造器
 * <p>
 * 用于配置广告显示参数，通过 toString() 方法生成 JSON 配置字符串
 */
public class RewardAdInfo {

    // ========== 广告基本信息 ==========
    private String adCode;              // 广告位 ID
    private String title;               // 广告标题
    private String desc;                // 广告描述
    private String iconUrl;             // 图标 URL
    /**
     * Serialized only inside topButtonInfo as isVideo 1 or 0, so it has no effect unless that
     * block is written.
     */
    private boolean video;              // 翻倍按钮是否为视频

    // ========== 奖励信息 ==========
    private String rewardCount;         // 奖励数量（字符串格式，如 "100"）
    private String rewardUnit;          // 奖励单位（如 "金币"）
    private String coinDesc;            // 金币描述（如 "+100 金币"）

    // ========== 显示模式 ==========
    private int displayType = 0;        // 显示类型：0/1 与其他值输出不同结构

    // ========== 自定义文字 ==========
    private String text1;               // 第一行文字（自定义内容）
    private String text2;               // 第二行文字（自定义内容）
    private String text3;               // 第三行文字（自定义内容）

    // ========== 关闭按钮配置 ==========
    private boolean useTopCloseButton;  // 是否使用顶部关闭按钮
    private boolean visible;            // 关闭按钮是否可见
    /**
     * Defaults to 3 from the constructor and is written unchanged into the close button's time
     * key; zero or negative values pass through as given.
     */
    private int time;                   // 关闭按钮时间
    private String closeButtonText;     // 关闭按钮文字（主文字）
    private String closeButtonText2;    // 关闭按钮副标题文字
    private String closeButtonData;     // 关闭按钮点击回调数据

    // ========== 翻倍按钮配置 ==========
    private String topButtonText;       // 翻倍按钮文字（如 "看视频翻倍"）
    private String topButtonData;       // 翻倍按钮点击回调数据
    private int able;                   // 翻倍按钮 able 值
    private int multipleCount;          // 翻倍数量（显示为 multipleCount+1 倍）

    // ========== 额外按钮配置 ==========
    private String extraButtonText;     // 额外按钮文字（如 "查看详情"）
    private String extraButtonData;     // 额外按钮点击回调数据

    // ========== 底部按钮配置（仅 displayType=1 时生效） ==========
    private boolean hasBottomButton;    // 是否显示底部按钮
    private String bottomButtonText;    // 底部按钮文字
    private String bottomButtonData;    // 底部按钮点击回调数据
    /**
     * Defaults to 3; any value above zero makes the bottom button report hasTimer 1, and 0 or
     * below reports 0.
     */
    private int bottomTime;             // 底部按钮时间

    // ========== 其他配置 ==========
    private String channel;             // 渠道标识
    private String noIntercept;         // 不拦截标识
    private int adType;                 // 广告类型
    private String taskId;              // 任务 ID
    private String actionId;            // 动作 ID
    private boolean noCache;            // 是否禁用缓存
    private boolean enabled;            // 未使用

    /**
     * Seeds the defaults that differ from Java's zero values: the double-reward click data and
     * both timers; the interleaved codeFor calls return a constant and change nothing.
     */
    public RewardAdInfo() {
        codeFor(0.2291128F, 0.327034639485244, 0.3614416F);
        topButtonData = "click-double";
        codeFor(0.024406433F, 0.5148064780973974, 0.09412718F);
        time = 3;
        codeFor(0.01603347F, 0.6711386917703706, 0.02215904F);
        bottomTime = 3;
    }

    /**
     * 将配置对象转换为 JSON 字符串
     * <p>
     * 根据 displayType 决定 JSON 结构的布局
     *
     * @return JSON 格式的配置字符串
     */
    @Override
    public String toString() {
        // Created before the try so the catch block can still return whatever keys were added
        // before a failure.
        JSONObject jsonObject = new JSONObject();
        try {
            // ========== 1. 基本信息 ==========
            scaleFor(0.3996845F, 1254907664, false, "efao");
            // A null title falls back to the default heading, while an empty string is kept as is,
            // since only null is checked here.
            jsonObject.put("title", title == null ? "恭喜获得" : title);
            // Android's JSONObject removes a key when put is given null, so unset string fields
            // such as adCode are absent from the output rather than written as null.
            jsonObject.put("adCode", adCode);
            jsonObject.put("noCache", noCache ? 1 : 0);  // 布尔转整数

            // ========== 2. 根据不同显示类型构造不同 JSON 结构 ==========
            if (displayType == 0 || displayType == 1) {
                // --- 类型 0 或 1：奖励信息布局 ---
                scaleFor(0.9889264F, -1934980833, true, "ipte");
                // Derived from rewardCount alone: null or empty gives 0; setRewardCount(0) stores
                // "0", which is non-empty, so it still gives 1.
                jsonObject.put("hasReward", TextUtils.isEmpty(rewardCount) ? 0 : 1);
                jsonObject.put("desc", desc);
                jsonObject.put("rewardCount", rewardCount);
                // Unlike desc and coinDesc, the unit falls back to the default coin label when
                // null or empty.
                jsonObject.put("rewardUnit", TextUtils.isEmpty(rewardUnit) ? "金币" : rewardUnit);
                pickCode(false, -1235763854, 1062178546, 0.114032924F);
                jsonObject.put("noIntercept", noIntercept);
                jsonObject.put("channel", channel);
                jsonObject.put("taskId", taskId);
                jsonObject.put("actionId", actionId);
                scaleFor(0.55580217F, -1658312097, true, "cbgd");
                jsonObject.put("adType", adType);
                jsonObject.put("coinDesc", coinDesc);
                jsonObject.put("iconUrl", iconUrl);
                scaleFor(0.8979591F, 1415783159, false, "ulemwmxfnj");

                // 额外按钮
                if (!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    // Written when either text or data is non-empty; the other may then be null
                    // and is dropped from this nested object.
                    JSONObject extraButtonObj = new JSONObject();
                    extraButtonObj.put("text", extraButtonText);
                    extraButtonObj.put("data", extraButtonData);
                    pickCode(true, -829429410, -1139842054, 0.92921466F);
                    jsonObject.put("extraButton", extraButtonObj);
                }

                // 底部按钮（仅 displayType=1 且 hasBottomButton=true 时显示）
                if (displayType == 1 && hasBottomButton) {
                    // Requires both displayType 1 and hasBottomButton; with displayType 0 the
                    // bottom button settings are ignored even if set.
                    JSONObject bottomButtonObj = new JSONObject();
                    bottomButtonObj.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    codeFor(0.15021467F, 0.1768640049978596, 0.26201046F);
                    // Example: the constructor default bottomTime 3 gives hasTimer 1 and time 3;
                    // setBottomTime(0) gives hasTimer 0 and time 0.
                    bottomButtonObj.put("hasTimer", (bottomTime > 0) ? 1 : 0);  // 是否显示倒计时
                    bottomButtonObj.put("time", bottomTime);
                    // An empty or null callback value becomes inherit, the same fallback the close
                    // button uses.
                    bottomButtonObj.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    jsonObject.put("bottomButtonInfo", bottomButtonObj);
                    codeFor(0.9501021F, 0.038947065458337704, 0.7861219F);
                }
            } else {
                // --- 其他类型：只输出自定义文字 ---
                if (!TextUtils.isEmpty(text1)) {
                    // Each text line is added only when non-empty, so a display type other than 0
                    // or 1 with no texts emits none of these keys and none of the reward fields.
                    jsonObject.put("text1", text1);
                }
                if (!TextUtils.isEmpty(text2)) {
                    jsonObject.put("text2", text2);
                }
                codeFor(0.6396209F, 0.3518049554077112, 0.022952676F);
                if (!TextUtils.isEmpty(text3)) {
                    jsonObject.put("text3", text3);
                }
            }

            // ========== 3. 翻倍按钮（所有类型都支持） ==========
            if (!TextUtils.isEmpty(topButtonText) || multipleCount > 0) {
                // Emitted when a button text is set or multipleCount is positive; a zero or
                // negative multipleCount with no text skips it entirely.
                JSONObject topButtonObj = new JSONObject();
                // Example: setMultipleCount(2) writes 3; if only topButtonText is set,
                // multipleCount stays 0 and 1 is written.
                topButtonObj.put("multipleCount", multipleCount + 1);  // 实际翻倍数 = multipleCount + 1
                topButtonObj.put("text", TextUtils.isEmpty(topButtonText) ? "奖励翻倍" : topButtonText);
                scaleFor(0.9088374F, 652336011, false, "qme");
                // Defaults to click-double from the constructor, so this key is present unless
                // setTopButtonData(null) was called, which drops it.
                topButtonObj.put("data", topButtonData);

                // 只有 displayType 不为 0/1 时才有 able 字段
                if (displayType != 0 && displayType != 1) {
                    // Kept inside this block, so able is never written for display types 0 and 1,
                    // nor when the double-reward block is skipped.
                    topButtonObj.put("able", able);
                }

                labelFor(-183291522290836685L, 0.66557723F);
                topButtonObj.put("isVideo", video ? 1 : 0);  // 是否需要看视频
                jsonObject.put("topButtonInfo", topButtonObj);
            }

            // ========== 4. 关闭按钮 ==========
            JSONObject closeButtonObj = new JSONObject();
            // Built for every display type, so on the normal path the output carries exactly one
            // close button object.
            labelFor(9196454611447307074L, 0.42797196F);
            closeButtonObj.put("visible", visible ? 1 : 0);
            closeButtonObj.put("time", time);
            closeButtonObj.put("data", TextUtils.isEmpty(closeButtonData) ? "inherit" : closeButtonData);
            // Both captions fall back to their default text when null or empty, and data falls
            // back to inherit.
            closeButtonObj.put("text", TextUtils.isEmpty(closeButtonText) ? "奖励到账中" : closeButtonText);
            codeFor(0.2672276F, 0.82957718563357, 0.905928F);
            // After this fallback the object is complete; the following put files it under
            // topCloseButton when useTopCloseButton is true and under closeButton otherwise, so
            // only one of the two keys appears.
            closeButtonObj.put("text2", TextUtils.isEmpty(closeButtonText2) ? "收下奖励" : closeButtonText2);

            // 根据配置决定使用顶部关闭按钮还是普通关闭按钮
            jsonObject.put(useTopCloseButton ? "topCloseButton" : "closeButton", closeButtonObj);
        } catch (Exception e) {
            // On a failed put the error is logged and the keys added so far are returned, so a
            // caller can receive a partial JSON string instead of an exception.
            Log.e("iws", e.getMessage());
            return jsonObject.toString();
        }
        labelFor(-6447357629660490453L, 0.5483555F);
        return jsonObject.toString();
    }

    // ========== Setter 方法（链式调用）==========

    /**
     * 设置广告标题
     */
    public RewardAdInfo setTitle(String title) {
        // Each setter stores its argument and returns this for chaining; the helper call that
        // follows returns a constant that is discarded, so it never alters the stored value.
        this.title = title;
        codeFor(0.9717846F, 0.4619481743031034, 0.54315054F);
        return this;
    }

    /**
     * 设置奖励数量（字符串格式）
     */
    public RewardAdInfo setRewardCount(String rewardCount) {
        // Stored as given; toString treats null and empty alike when deciding hasReward.
        this.rewardCount = rewardCount;
        scaleFor(0.007404268F, -2022533657, true, "rqw");
        return this;
    }

    /**
     * 设置奖励单位
     */
    public RewardAdInfo setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        codeFor(0.99996513F, 0.5650406656165943, 0.56458646F);
        return this;
    }

    /**
     * 设置金币描述
     */
    public RewardAdInfo setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        pickCode(true, -763242150, -1279008168, 0.5043438F);
        return this;
    }

    /**
     * 设置广告 ID
     */
    public RewardAdInfo setAdCode(String adCode) {
        this.adCode = adCode;
        pickCode(false, -1265499702, -2052137690, 0.08339363F);
        return this;
    }

    /**
     * 设置广告描述
     */
    public RewardAdInfo setDesc(String desc) {
        this.desc = desc;
        scaleFor(0.2343322F, -1886636672, false, "eiwljwc");
        return this;
    }

    /**
     * 设置翻倍按钮 able 值
     */
    public RewardAdInfo setAble(int able) {
        this.able = able;
        return this;
    }

    /**
     * 设置是否禁用缓存
     */
    public RewardAdInfo setNoCache(boolean noCache) {
        // Serialized as noCache 1 or 0 on every display type.
        this.noCache = noCache;
        return this;
    }

    /**
     * 设置显示类型
     */
    public RewardAdInfo setDisplayType(int displayType) {
        // Only 0 and 1 select the reward layout, and 1 also enables the bottom button; every other
        // value, including negatives, selects the custom-text layout.
        this.displayType = displayType;
        pickCode(false, 2128459937, -2144713077, 0.9461952F);
        return this;
    }

    /**
     * 获取显示类型
     */
    public int getDisplayType() {
        return displayType;
    }

    /**
     * 设置关闭按钮文字
     */
    public RewardAdInfo setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        labelFor(4942199923050680751L, 0.5337492F);
        return this;
    }

    /**
     * 设置关闭按钮时间
     */
    public RewardAdInfo setTime(int time) {
        // Overrides the constructor default of 3 for the close button timer.
        this.time = time;
        pickCode(false, -1139720224, -851593846, 0.17491025F);
        return this;
    }

    /**
     * 设置奖励数量（整数格式）
     */
    public RewardAdInfo setRewardCount(int rewardCount) {
        // Converts the int to its decimal string, so any value, including 0 or a negative count,
        // makes hasReward 1 in toString.
        this.rewardCount = String.valueOf(rewardCount);
        scaleFor(0.74310225F, 1995236056, true, "onwqih");
        return this;
    }

    /**
     * 设置是否显示底部按钮
     */
    public RewardAdInfo setHasBottomButton(boolean hasBottomButton) {
        this.hasBottomButton = hasBottomButton;
        codeFor(0.37847257F, 0.613540609602511, 0.10416746F);
        return this;
    }

    /**
     * 设置额外按钮文字
     */
    public RewardAdInfo setExtraButtonText(String extraButtonText) {
        // Setting this or the extra button data alone is enough for toString to emit extraButton.
        this.extraButtonText = extraButtonText;
        codeFor(0.7693905F, 0.8010585695607255, 0.54006183F);
        return this;
    }

    /**
     * 设置不拦截标识
     */
    public RewardAdInfo setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        scaleFor(0.14082366F, 317352160, false, "ddnmrrtw");
        return this;
    }

    /**
     * 设置关闭按钮可见性
     */
    public RewardAdInfo setVisible(boolean visible) {
        this.visible = visible;
        scaleFor(0.3976875F, 1316825011, false, "uplge");
        return this;
    }

    /**
     * 设置渠道标识
     */
    public RewardAdInfo setChannel(String channel) {
        this.channel = channel;
        codeFor(0.7984278F, 0.5558018127363981, 0.64998555F);
        return this;
    }

    /**
     * 设置广告图标 URL
     */
    public RewardAdInfo setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        labelFor(3650851682715306518L, 0.71354425F);
        return this;
    }

    /**
     * 设置是否使用顶部关闭按钮
     */
    public RewardAdInfo setUseTopCloseButton(boolean useTopCloseButton) {
        // Changes only the JSON key the close button is stored under, not its contents.
        this.useTopCloseButton = useTopCloseButton;
        labelFor(1734131333618369110L, 0.25347483F);
        return this;
    }

    /**
     * 设置额外按钮点击回调数据
     */
    public RewardAdInfo setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        scaleFor(0.6189938F, -1418545248, true, "ohc");
        return this;
    }

    /**
     * 获取额外按钮点击回调数据
     */
    public String getExtraButtonData() {
        return extraButtonData;
    }

    /**
     * 设置底部按钮时间
     */
    public RewardAdInfo setBottomTime(int bottomTime) {
        // Overrides the default of 3; values at or below zero turn off hasTimer.
        this.bottomTime = bottomTime;
        scaleFor(0.3622614F, -747529834, false, "wywlwb");
        return this;
    }

    /**
     * 设置任务 ID
     */
    public RewardAdInfo setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    /**
     * 设置翻倍按钮点击回调数据
     */
    public RewardAdInfo setTopButtonData(String topButtonData) {
        // Replaces the click-double default; passing null drops data from topButtonInfo.
        this.topButtonData = topButtonData;
        pickCode(true, 1510256880, 1032776697, 0.74293953F);
        return this;
    }

    /**
     * 获取翻倍按钮点击回调数据
     */
    public String getTopButtonData() {
        return topButtonData;
    }

    /**
     * 设置广告类型
     */
    public RewardAdInfo setAdType(int adType) {
        this.adType = adType;
        codeFor(0.42183053F, 0.7141259257798077, 0.7389706F);
        return this;
    }

    /**
     * 设置翻倍按钮是否为视频
     */
    public RewardAdInfo setVideo(boolean video) {
        this.video = video;
        return this;
    }

    /**
     * 设置第一行自定义文字
     */
    public RewardAdInfo setText1(String text1) {
        // Serialized only for display types other than 0 and 1, and only if non-empty; the same
        // holds for text2 and text3.
        this.text1 = text1;
        scaleFor(0.10043132F, -954704705, false, "swi");
        return this;
    }

    /**
     * 设置第二行自定义文字
     */
    public RewardAdInfo setText2(String text2) {
        this.text2 = text2;
        pickCode(false, -235214678, 1514279035, 0.42842358F);
        return this;
    }

    /**
     * 设置底部按钮文字
     */
    public RewardAdInfo setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        labelFor(3958777289971811818L, 0.20326293F);
        return this;
    }

    /**
     * 获取底部按钮点击回调数据
     */
    public String getBottomButtonData() {
        return bottomButtonData;
    }

    /**
     * 设置底部按钮点击回调数据
     */
    public RewardAdInfo setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        pickCode(true, 315291387, -220052838, 0.14229608F);
        return this;
    }

    /**
     * 设置第三行自定义文字
     */
    public RewardAdInfo setText3(String text3) {
        this.text3 = text3;
        labelFor(-2799724837350847137L, 0.1481278F);
        return this;
    }

    /**
     * 设置关闭按钮副标题文字
     */
    public RewardAdInfo setCloseButtonText2(String closeButtonText2) {
        this.closeButtonText2 = closeButtonText2;
        codeFor(0.6786108F, 0.9332356703256961, 0.09153503F);
        return this;
    }

    /**
     * 设置关闭按钮点击回调数据
     */
    public RewardAdInfo setCloseButtonData(String closeButtonData) {
        // Empty or null makes toString fall back to inherit, the same as for the bottom button.
        this.closeButtonData = closeButtonData;
        codeFor(0.031915307F, 0.3503473197522111, 0.24578214F);
        return this;
    }

    /**
     * 设置翻倍按钮文字
     */
    public RewardAdInfo setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        pickCode(false, 643237552, -1188437164, 0.71181595F);
        return this;
    }

    /**
     * 设置动作 ID
     */
    public RewardAdInfo setActionId(String actionId) {
        this.actionId = actionId;
        labelFor(-1872439934862138460L, 0.085886836F);
        return this;
    }

    /**
     * 设置翻倍数量
     */
    public RewardAdInfo setMultipleCount(int multipleCount) {
        // Stored unadjusted; toString adds one when writing it, and any positive value alone makes
        // the double-reward block appear.
        this.multipleCount = multipleCount;
        pickCode(false, 54546060, -1454075192, 0.16116685F);
        return this;
    }

    // ========== 返回固定值的静态方法 ==========

    public static String labelFor(long seed, float scale) {
        return "mogwli";
    }

    /**
     * Like labelFor above and codeFor and pickCode below, ignores its arguments and returns a
     * constant; every call in this class drops the result, so none of the four affects fields or
     * output.
     */
    public static float scaleFor(float scale, int code, boolean flag, String key) {
        return 0.55289906F;
    }

    public static int codeFor(float scale, double ratio, float factor) {
        return -764619022;
    }

    public static int pickCode(boolean flag, int code, int code2, float scale) {
        return -965131147;
    }
}
