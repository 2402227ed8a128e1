/*
 * Two static methods return a new TTVideoOption on each call, built with identical settings except
 * that createDefaultVideoOption also calls setFeedExpressType(2) on the GDTExtraOption builder.
 * Nothing is cached or shared between calls.
 */
package app.util7;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;

/**
 * 视频广告配置工厂类
 */
public class VideoOptionFactory {

    public static TTVideoOption createVideoOption() {
        // Main audio is on at full app volume 1.0f while the GDTExtraOption autoplay is muted;
        // detail pages are enabled and unmuted and user control is off. The zero durations and
        // policies are passed to the SDK as is. On the BaiduExtraOptions builder,
        // setGDTExtraOption receives 2 and video caching is limited to Wi-Fi.
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1.0f)
                .setGDTExtraOption(new GDTExtraOption.Builder()
                        .setGDTAutoPlayMuted(true)
                        .setGDTDetailPageMuted(false)
                        .setGDTEnableDetailPage(true)
                        .setGDTEnableUserControl(false)
                        .setGDTMaxVideoDuration(0)
                        .setGDTMinVideoDuration(0)
                        .setAutoPlayPolicy(0)
                        .setDownAPPConfirmPolicy(0)
                        .setBrowserType(0)
                        .build())
                .setBaiduExtraOption(new BaiduExtraOptions.Builder()
                        .setGDTExtraOption(2)
                        .setCacheVideoOnlyWifi(true)
                        .build())
                .build();
        return videoOption;
    }

    /**
     * Mirrors createVideoOption apart from setFeedExpressType(2), so a shared setting changed in
     * one builder needs the same change here.
     */
    public static TTVideoOption createDefaultVideoOption() {
        TTVideoOption videoOption = new TTVideoOption.Builder()
                .setMuted(false)
                .setAdmobAppVolume(1.0f)
                .setGDTExtraOption(new GDTExtraOption.Builder()
                        .setGDTAutoPlayMuted(true)
                        .setGDTDetailPageMuted(false)
                        .setGDTEnableDetailPage(true)
                        .setGDTEnableUserControl(false)
                        .setGDTMaxVideoDuration(0)
                        .setGDTMinVideoDuration(0)
                        .setFeedExpressType(2)
                        .setAutoPlayPolicy(0)
                        .setDownAPPConfirmPolicy(0)
                        .setBrowserType(0)
                        .build())
                .setBaiduExtraOption(new BaiduExtraOptions.Builder()
                        .setGDTExtraOption(2)
                        .setCacheVideoOnlyWifi(true)
                        .build())
                .build();
        return videoOption;
    }
}
