/*
 * Plugs content modules into the SDK's base initializer. create registers seven string keys with
 * RewardDialogBuilder, each mapped to a module class, and then delegates to the base create. A
 * successful SDK init is forwarded to the PageEventManager singleton together with the base
 * class's mContext.
 */
package cn.braretro.content.sdk;

import android.content.Context;

import dialog.RewardDialogBuilder;

import modules.DrawVideoModule;
import modules.DrawVideoQuizModule;
import modules.NovelListModule;
import modules.NewsFullScreenModule;
import modules.NewsOneTabModule;
import modules.LivePreviewModule;
import modules.DrawLiveModule;

import page.PageEventManager;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;

public class QfqCsjContentInitializer extends QfqBaseInitializer<Void> {

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo) {
        PageEventManager.getInstance().onSdkInit(mContext, sdkInfo);
    }

    @Override
    public Void create(Context context) {
        RewardDialogBuilder.register("TT_DRAW_VIDEO_FULL_SCREEN", DrawVideoModule.class);
        RewardDialogBuilder.register("TT_DRAW_VIDEO_FULL_SCREEN_QUIZ", DrawVideoQuizModule.class);
        RewardDialogBuilder.register("TT_NOVEL_LIST", NovelListModule.class);
        RewardDialogBuilder.register("TT_NEWS_FULL_SCREEN", NewsFullScreenModule.class);
        RewardDialogBuilder.register("TT_NEWS_ONE_TAB_FULL_SCREEN", NewsOneTabModule.class);
        RewardDialogBuilder.register("TT_LIVE_PREVIEW", LivePreviewModule.class);
        RewardDialogBuilder.register("TT_DRAW_LIVE", DrawLiveModule.class);
        // All registrations happen before the base create runs, and this method returns whatever
        // the base returns.
        return super.create(context);
    }

}
