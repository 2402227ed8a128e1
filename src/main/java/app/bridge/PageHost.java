package app.bridge;

import android.app.Activity;

/**
 * Host contract exposing the Activity plus the calls a page's bridge makes: the page shows, its
 * video ad closes, an event, its page config, its reward video closes, its video ad fails.
 */
public interface PageHost {

    Activity getHostActivity();

    void onPageShown();

    void onVideoAdClose(String title, String message);

    void notifyEvent(int code, String message);

    void setupWebPageConfig(String json);

    void onRewardVideoClose();

    void onVideoAdError();
}
