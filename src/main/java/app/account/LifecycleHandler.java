/*
 * Each ShareService method is forwarded unchanged to one AdCacheUtil preload call, passing the
 * activity and its string argument, and none of them keeps any state. shareToQq combines two
 * preloads by calling shareToWeibo with the title and then shareToSms with the content. So one
 * call preloads a video ad and then a fullscreen ad, in that order.
 */
package app.account;

import android.app.Activity;

import app.sdk.ShareService;
import app.sdk.ShareServiceHelper;

import app.util6.AdCacheUtil;

/**
 * 广告生命周期处理类
 *
 * 实现ShareService接口，将各个调用委托给AdCacheUtil
 * 管理不同类型广告的预加载功能
 *
 * 主要功能：
 * 1. 根据页面类型选择合适的广告进行预加载
 */
public class LifecycleHandler implements ShareService {

    @Override // ShareService
    public void shareToWechat(Activity activity, String title) {
        // The string argument reaches AdCacheUtil as given, with no null or empty check in
        // between.
        AdCacheUtil.preloadNativeFeed(activity, title); // 预加载原生信息流广告
    }

    @Override // ShareService
    public void shareToQq(Activity activity, String title, String content) {
        shareToWeibo(activity, title); // 预加载视频广告
        shareToSms(activity, content); // 预加载全屏视频广告
    }

    @Override // ShareService
    public void shareToWeibo(Activity activity, String title) {
        AdCacheUtil.preloadVideo(activity, title); // 预加载视频广告
    }

    @Override // ShareService
    public void shareToSms(Activity activity, String content) {
        AdCacheUtil.preloadFullscreen(activity, content); // 预加载全屏视频广告
    }

    @Override // ShareService
    public void shareToCopy(Activity activity, String title) {
        AdCacheUtil.preloadFeed(activity, title); // 预加载信息流广告
    }

    @Override // ShareService
    public void shareToFriends(Activity activity, String title) {
        AdCacheUtil.preloadSplash(activity, title); // 预加载开屏广告
    }

    @Override // ShareService
    public void shareToSystem(Activity activity, String title) {
        AdCacheUtil.preloadInteraction(activity, title); // 预加载插屏广告
    }

    @Override // BaseService
    public String getName() {
        return ShareServiceHelper.getClassName(this);
    }

    @Override // BaseService
    public String getVersion() {
        return "1.0.0";
    }
}
