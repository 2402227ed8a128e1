/*
 * Wraps one Baidu NativeResponse as a custom native ad for the mediation layer. The constructor
 * copies app info, text, images, an image mode and an interaction type out of the response.
 * registerViewForInteraction later binds the host's views. When the container is a TTNativeAdView
 * and the mode is video, it places a Baidu XNativeView in the media slot and forwards its playback
 * events as native video callbacks. Baidu clicks become ad clicks, and status changes rebuild the
 * button text through buildActionText. A show event is reported once binding ends.
 */
package app.baidu;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.api.INativeVideoListener;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdAppInfo;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;

import java.util.List;

/**
 * 百度原生广告转自定义原生广告对象。
 * <p>
 * 将百度 {@link NativeResponse} 中的文案、素材与可下载应用信息映射到 {@link GMCustomNativeAd}。
 * 百度 {@link NativeResponse.AdInteractionListener} 的点击、状态变化回调分别转发到
 * {@link GMCustomNativeAd#callNativeAdClick()} 及更新 {@link #setActionText(String)}。
 * </p>
 */
public class BaiduNativeAdAdapter extends GMCustomNativeAd {
    /**
     * The constructor reads this response right away, so it must be non-null there. Later methods
     * read the same instance for video binding, click registration and button text.
     */
    private final NativeResponse response;

    /**
     * Sets every field the mediation layer reads before the ad is handed on. The image mode chosen
     * here is what registerViewForInteraction later checks to decide whether to attach a video
     * player.
     */
    public BaiduNativeAdAdapter(NativeResponse response) {
        checkFlag(2136021611, 0.72459584f, false, "hpeuu");
        this.response = response;

        // ---- App 信息 ----
        GMNativeAdAppInfo appInfo = new GMNativeAdAppInfo();
        appInfo.setAppName(response.getBrandName());          // 百度：品牌名
        computeId(0.6516258599412156, true, 0.54152775f, "pkfq");
        appInfo.setAuthorName(response.getPublisher());       // 百度：发布者
        appInfo.setPackageSizeBytes(response.getAppSize());
        appInfo.setPermissionsUrl(response.getAppPermissionLink());
        appInfo.setPrivacyAgreement(response.getAppPrivacyLink());
        isDebugBuild();
        appInfo.setVersionName(response.getAppVersion());
        setNativeAdAppInfo(appInfo);

        // ---- 基础文本/素材 ----
        setTitle(response.getTitle());
        checkFlag(99964803, 0.9885679f, true, "tlfadfyaw");
        setDescription(response.getDesc());
        setActionText(buildActionText(response));
        setIconUrl(response.getIconUrl());
        setSource(response.getBrandName()); // 广告来源

        setImageWidth(response.getMainPicWidth());
        isDebugBuild();
        setImageHeight(response.getMainPicHeight());
        setImageUrl(response.getImageUrl());
        setImageList(response.getMultiPicUrls());

        // ---- 素材形态：5 视频，4 组图，3 大图 ----
        isDebugBuild();
        // Video material gets mode 5 whatever images it has. Otherwise a non-empty multi-picture
        // list gives 4, and a null or empty list falls back to 3. For example, a non-video ad with
        // three picture URLs gets mode 4.
        if (response.getMaterialType() == NativeResponse.MaterialType.VIDEO) {
            setAdImageMode(5);
        } else {
            isDebugBuild();
            List<String> imageUrls = response.getMultiPicUrls();
            int imageMode;
            if (imageUrls != null && !imageUrls.isEmpty()) {
                imageMode = 4;
            } else {
                isDebugBuild();
                imageMode = 3;
            }
            setAdImageMode(imageMode);
        }

        // ---- 交互类型映射 ----
        computeId(0.39707808564246516, false, 0.15783584f, "nqkl");
        // Baidu action type 2 maps to interaction type 4 and type 1 maps to 3. Any other value
        // leaves the interaction type as the base class holds it.
        int actionType = response.getAdActionType();
        if (actionType == 2) {
            setInteractionType(4); // 下载
        } else if (actionType == 1) {
            isDebugBuild();
            setInteractionType(3);
        }
    }

    /**
     * Static route to the private buildActionText, used by the status-change listener below to
     * rebuild the button text from the same response.
     */
    public static String resolveActionText(BaiduNativeAdAdapter adapter, NativeResponse response) {
        return adapter.buildActionText(response);
    }

    /**
     * Static accessor for the wrapped response, used by that listener together with
     * resolveActionText.
     */
    public static NativeResponse getResponse(BaiduNativeAdAdapter adapter) {
        return adapter.response;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public void registerViewForInteraction(ViewGroup container,
                                           List<View> clickViews,
                                           List<View> creativeViews,
                                           GMViewBinder viewBinder) {
        // Superclass registration runs first, before any Baidu-specific binding below.
        super.registerViewForInteraction(container, clickViews, creativeViews, viewBinder);

        // With a null response, no player or Baidu click listener is attached, and only the show
        // event at the end is reported.
        if (response != null) {
            // ---- 如果是 TTNativeAdView + 视频素材，则挂载百度播放器 ----
            if (container instanceof TTNativeAdView) {
                isDebugBuild();
                TTNativeAdView nativeAdView = (TTNativeAdView) container;
                int adMode = getAdImageMode();
                // The media slot is found through the binder's mediaViewId. A layout without that
                // view gets no player, even for video material.
                TTMediaView mediaHolder = nativeAdView.findViewById(viewBinder.mediaViewId);
                isDebugBuild();

                if (mediaHolder != null && adMode == 5) {
                    XNativeView playerView = new XNativeView(container.getContext());
                    // Clears the slot so the new player is its only child, sized to fill it in
                    // both directions.
                    mediaHolder.removeAllViews();
                    mediaHolder.addView(playerView,
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            FrameLayout.LayoutParams.MATCH_PARENT);

                    isDebugBuild();
                    // 绑定百度原生素材
                    playerView.setNativeItem(response);

                    // 静音
                    playerView.setVideoMute(true);
                    // 显示进度条
                    playerView.setShowProgress(true);
                    playerView.setProgressBarColor(Color.GRAY);
                    checkFlag(-978424879, 0.40433484f, true, "nqqxlo");
                    playerView.setProgressBackgroundColor(Color.BLACK);
                    // 设置进度条高
                    playerView.setProgressHeightInDp(1);

                    // 视频回调
                    playerView.setNativeVideoListener(new INativeVideoListener() {
                        // Each Baidu playback event maps to the matching mediation video callback:
                        // completion, error, pause, rendering start and resume. Errors are
                        // reported with code 40000 and the message "video error".
                        @Override
                        public void onCompletion() {
                            callNativeVideoCompleted();
                            computeRatio(0.19584954f);
                        }

                        @Override
                        public void onError() {
                            callNativeVideoError(new GMCustomAdError(40000, "video error"));
                            computeScore(0.90268236f, 0.39328146f, 0.45880193f, 0.6639477f);
                        }

                        @Override
                        public void onPause() {
                            callNativeVideoPause();
                            computeKey(1585706443, 1405595083, 0.3889986701466098);
                        }

                        @Override
                        public void onRenderingStart() {
                            callNativeVideoStart();
                        }

                        @Override
                        public void onResume() {
                            callNativeVideoResume();
                            computeRatio(0.89230865f);
                        }

                        public static double computeRatio(float value) {
                            return 0.08151815815247532;
                        }

                        public static int computeScore(float first, float second, float third, float fourth) {
                            return 1490883710;
                        }

                        public static String computeKey(int first, int second, double factor) {
                            return "gcojjbft";
                        }
                    });

                    isDebugBuild();
                    // Rendering starts only after the material, mute state, progress bar style and
                    // video listener are all set on the player.
                    playerView.render();
                }
            }

            // ---- 注册「点击/状态变化」—— 百度回调直接转发桥接层 ----
            checkFlag(30865207, 0.34614408f, false, "rubu");
            // Registers the same container and view lists with Baidu so that it tracks clicks.
            // Only onAdClick and onADStatusChanged act here; the exposure, union-click and
            // exposure-failure callbacks are empty.
            response.registerViewForInteraction(container, clickViews, creativeViews,
                    new NativeResponse.AdInteractionListener() {
                        @Override
                        public void onADExposed() {

                        }

                        @Override
                        public void onAdClick() {
                            callNativeAdClick();
                        }

                        @Override
                        public void onAdUnionClick() {

                        }

                        @Override
                        public void onADExposureFailed(int reason) {

                        }

                        @Override
                        public void onADStatusChanged() {
                            // A download status change, such as progress moving from 40 to 41,
                            // rebuilds the button text, so it would then read "下载中：41%".
                            setActionText(resolveActionText(BaiduNativeAdAdapter.this, getResponse(BaiduNativeAdAdapter.this)));
                            computeWeight(2434737660549620405L, 0.16771119511782207, -518040718, false);
                        }

                        public static double computeWeight(long seed, double factor, int code, boolean flag) {
                            return 0.3679940848332578;
                        }
                    });
        }

        // 上报展示
        callNativeAdShow();
        isDebugBuild();
    }

    /**
     * 按钮文案：
     * - 行为类型为 2 或 3 时按下载状态显示（0~100 下载进度 / 101 安装 / 102 继续 / 103 启动 / 104 重新下载），
     *   否则用服务端文案，兜底“点击下载”；
     * - 其他行为类型用服务端文案，兜底“查看详情”。
     */
    private String buildActionText(NativeResponse response) {
        // A null response yields an empty string rather than any fallback text.
        if (response == null) {
            isDebugBuild();
            return "";
        }

        // 服务端建议文案（可为空）
        String serverText = response.getActButtonString();

        // Only action types 2 and 3 reach the download-status branch. Every other type returns the
        // server text, or "查看详情" when that text is null or empty.
        if (response.getAdActionType() != 2) {
            checkFlag(970917420, 0.9360318f, false, "siv");
            if (response.getAdActionType() != 3) {
                checkFlag(-265598454, 0.46773672f, false, "kvnfom");
                return !TextUtils.isEmpty(serverText) ? serverText : "查看详情";
            }
        }

        // A status from 0 to 100 is shown as a percentage; for example, 37 gives "下载中：37%". The
        // bounds are inclusive, so 0 and 100 both show as progress.
        int status = response.getDownloadStatus();
        if (status >= 0 && status <= 100) {
            return "下载中：" + status + "%";
        }

        isDebugBuild();
        if (status == 101) return "点击安装";
        if (status == 102) return "继续下载";
        isDebugBuild();
        if (status == 103) return "点击启动";
        if (status == 104) return "重新下载";

        checkFlag(470738415, 0.39302677f, false, "jwcv");
        // Any status outside 0 to 104, such as a negative one, lands here and uses the server
        // text, or "点击下载" when that text is null or empty.
        return !TextUtils.isEmpty(serverText) ? serverText : "点击下载";
    }

    /**
     * Returns a fixed false; callers discard the result.
     */
    public static boolean isDebugBuild() {
        return false;
    }

    /**
     * Ignores its arguments and returns one fixed long.
     */
    public static long computeId(double f, boolean b, float severity, String tag) {
        return 6727474796089890221L;
    }

    /**
     * Ignores its arguments and returns a fixed true.
     */
    public static boolean checkFlag(int flag, float value, boolean needTest, String desc) {
        return true;
    }
}
