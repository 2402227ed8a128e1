package vip.qfq.component.wx;

import android.content.Context;

import ui.WeChatShare;

/**
 * The WeChat share component, which the web pages' QFQ2019 bridge loads by name: it shares the
 * page's link through the program's WeChat share (scene 100 a chat, 200 the moments).
 */
public class QfqShareWx {
    public void shareWeixin(Context context, int scene, String shareUrl) {
        WeChatShare.getInstance().shareToWeChat(context, scene, null, null, shareUrl, null);
    }
}
