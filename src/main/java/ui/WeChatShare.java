/*
 * Singleton over WeChatShareHelper that shares through the parent's shareToWeChat. It supplies the
 * WeChat app id from the config held by ModuleNavManager, or null when no config is loaded.
 */
package ui;

import android.content.Context;

import ad.config.AppConfig;

import app.config3.ModuleNavManager;

import app.util3.WeChatShareHelper;

public class WeChatShare extends WeChatShareHelper {

    private static WeChatShare instance;
    private WeChatShare() {
        super();
    }
    public static WeChatShare getInstance() {
        if (instance == null) {
            instance = new WeChatShare();
        }

        return instance;
    }

    @Override
    public void shareToWeChat(Context context, int scene, String title, String content, String imagePath, String shareUrl) {
        super.shareToWeChat(context, scene, title, content, imagePath, shareUrl);
    }

    public void shareText(Context context, int scene, String text) {
        // Text-only share: title, image path and URL are passed as null, and the text goes in the
        // content slot.
        super.shareToWeChat(context, scene, null, text, null, null);
    }

    @Override
    public String getAppId() {
        // Read on every call rather than cached, so a config loaded later is picked up.
        AppConfig config = ModuleNavManager.getInstance().getConfig();
        return config != null ? config.getWeChatAppID() : null;
    }
}
