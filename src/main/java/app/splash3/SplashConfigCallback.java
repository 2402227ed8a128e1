package app.splash3;

import app.home.base.notice.NoticeInfo;

// 配置拉取回调

public interface SplashConfigCallback {
    /**
     * 配置拉取回调
     *
     * @param config 配置
     */
    void onConfigLoaded(NoticeInfo config);
}
