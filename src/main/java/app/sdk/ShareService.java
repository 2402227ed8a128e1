package app.sdk;

import android.app.Activity;

public interface ShareService extends BaseService {
    /**
     * This is also the ServiceManager key. It must equal ShareService's fully qualified name for
     * getShareService to return this service.
     */
    @Override
    String getName();

    /**
     * 通用分享
     */
    void shareToSystem(Activity activity, String content);

    /**
     * qq分享
     */
    void shareToQq(Activity activity, String title, String content);

    /**
     * 微信分享
     */
    void shareToWechat(Activity activity, String content);

    /**
     * 朋友圈分享
     */
    void shareToFriends(Activity activity, String content);

    /**
     * 微博分享
     */
    void shareToWeibo(Activity activity, String content);

    /**
     * 短信分享
     */
    void shareToSms(Activity activity, String content);

    /**
     * 复制链接
     */
    void shareToCopy(Activity activity, String content);
}
