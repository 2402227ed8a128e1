/*
 * Groups the callback interfaces through which ad code reports back to callers: one for downloads
 * and one for each ad format (video, full-screen, banner, splash and interstitial). Methods
 * annotated MainThread are meant to run on the Android main thread, so implementations may update
 * views directly; onSkip and onDislike carry no such annotation. Full-screen, banner, splash and
 * interstitial report failures through onError with an int code and a message; video reports them
 * through onResponse and onVideoError.
 */
package app.ad.callback;

import androidx.annotation.MainThread;

public interface AdCallbacks {

        /** 下载监听 */
        public interface DownloadCallback {
            void onDownloadProgress(int progress);

            /**
             * One method covers both outcomes and carries the file path together with an error
             * message and an error code, all as strings.
             */
            void onDownloadResult(String filePath, String errorMsg, String errorCode);
        }

        public interface VideoAdCallback {
            void onResponse(boolean success, String errorMsg);

            /** 回调广告视频 播放失败 */
            void onVideoError(String msg);

            /** 回调广告 影片加载完毕 */
            void onVideoReady();

            /** 回调广告 影片点击 */
            void onAdVideoBarClick();
        }

        /** 全屏广告回调 */
        public interface FullScreenAdCallback {
            /** 展示回调 */
            @MainThread
            <T> void onAdShow(T t);

            /**
             * Deprecated form that takes a type int and a statistics string; the generic onAdShow
             * is the other way to report a show.
             */
            @MainThread
            @Deprecated
            void onAdShow(int type, String statisticsInfo);

            /** 出错回调 */
            @MainThread
            void onError(int errCode, String msg);

            @MainThread
            void onAdClicked();

            /** 点击不喜欢 */
            void onDislike();
        }

        /** banner广告 */
        public interface BannerAdCallback {

            /** 展示回调 */
            @MainThread
            void onAdShow();

            /** 出错回调 */
            @MainThread
            void onError(int errCode, String msg);

            @MainThread
            void onAdClicked();
        }

        /** 开屏广告 */
        public interface SplashAdCallback {
            /** 跳过广告回调 */
            void onSkip(boolean backgroundSkip);

            /** 展示回调 */
            @MainThread
            void onAdShow();

            /** 出错回调 */
            @MainThread
            void onError(int errCode, String msg);

            @MainThread
            void onAdClicked();
        }

        /** 插屏广告回调 */
        public interface InterstitialAdCallback {

            /** 出错回调 */
            @MainThread
            void onError(int code, String msg);

            @MainThread
            void onAdShow();

            /** 点击回调 */
            @MainThread
            void onAdClicked();

            /** 插屏奖励回调 */
            @MainThread
            void onReward();
        }
    }
