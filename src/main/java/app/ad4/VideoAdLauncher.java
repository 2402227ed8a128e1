/*
 * Shows a reward dialog activity from a JSON ad config and then, after a delay, plays a reward or
 * full-screen video ad, reporting the outcome to one stored listener. showDialog checks the type,
 * stores the listener and creates a Handler. startAdActivity then parses the config, launches the
 * dialog activity and schedules showAd on that Handler. showAd cancels the Handler's queued work,
 * checks the global ad switch and sends type 4 to the reward loader chain and type 5 to the
 * full-screen loader. Loader callbacks end the flow through onDialogClose or onDialogError, and
 * dismissDialog can clear the listener at any time.
 */
package app.ad4;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import org.json.JSONException;
import org.json.JSONObject;

import ad.config.AdRequest;
import ads.AdRuntime;
import app.ad.model.AdPopupInfo;
import app.ad.model.AdResponse;
import app.reward.dialog.CoinDialogActivity;
import app.reward.dialog.PullVideoDialog2Activity;

import app.util7.DeviceUtils2;

import app.ads4.AdSdkManager;
import app.ads4.AdDialogLauncher;
import app.ads4.VideoAdLoader;
import app.ads4.FullVideoLoader;

public class VideoAdLauncher implements AdDialogLauncher {

    /**
     * Set by showDialog and cleared by dismissDialog; every callback checks it for null, so
     * results arriving after dismissal are dropped.
     */
    private DialogListener listener;

    /**
     * Created fresh by each accepted showDialog and set back to null by showAd when the delayed
     * run fires.
     */
    private Handler handler;

    @Override
    public void showDialog(Activity activity, int adType, String adConfig, DialogListener listener) {

        // Type 1 is accepted even with an empty config, which leaves the failure to the JSON parse
        // and its catch in startAdActivity; type 2 needs a non-empty config; every other type is
        // rejected.
        if (adType == 1 || ((adType == 2) && !DeviceUtils2.isNullOrEmpty(adConfig)) ){

            this.listener = listener;

            // The no-argument Handler binds to the calling thread's Looper, so showDialog must run
            // on a thread that has one, such as the main thread.
            handler = new Handler();

            startAdActivity(activity,adType,adConfig);

        }else {
            if (listener != null) {
                listener.onDialogError("参数出错");
            }
        }
    }

    @Override
    public void dismissDialog() {
        // Only the listener is cleared; a showAd already posted still runs and may load an ad
        // whose callbacks then reach no one.
        if(listener != null){
            listener = null;
        }
    }

    /**
     * This needs the handler created by showDialog, and showAd sets it to null after each run. Any
     * parse or field error is reported to the listener as an error.
     */
    public void startAdActivity(final Activity activity, int adType, String adConfig){

        // Both branches follow the same steps: parse the config into a model, start the dialog
        // activity with the model as an extra, then post showAd after the config's delay.
        if (adType == 1) { // 视频对话框
            try {
                JSONObject json = new JSONObject(adConfig);
                AdResponse response = new AdResponse();
                response.jsonToObject(json);
                final AdResponse finalResponse = response;
                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_model", response);
                intent.setClass(activity, CoinDialogActivity.class);
                activity.startActivity(intent);
                int time = 3;

                // The delay is adConfig.time seconds when positive, else 3: a time of 5 gives 5000
                // ms, and 0 or -1 gives 3000 ms. custom is passed as null, so the loaders send an
                // empty actionId and taskId.
                handler.postDelayed(new Runnable(){
                    public void run() {
                        // 显示广告
                        showAd(activity, finalResponse.adConfig.adType, finalResponse.adConfig.adCode, null);

                    }
                }, (finalResponse.adConfig.time > 0 ? finalResponse.adConfig.time : time)*1000);//延迟的毫秒数

            }catch (Exception ex) {
                // The catch takes any Exception, including one from reading a missing adConfig; by
                // then the dialog activity may already have been started.
                if (listener != null) {
                    listener.onDialogError("参数出错");
                }
            }

        } else if (adType == 2) { // 视频对话框2

            try {
                JSONObject json = new JSONObject(adConfig);
                AdPopupInfo responseObj = new AdPopupInfo();
                responseObj.jsonToObject(json);
                final AdPopupInfo finalResponseObj = responseObj;

                Intent intent = new Intent();
                intent.putExtra("ext_pull_video_dialog_2_model", responseObj);
                intent.setClass(activity, PullVideoDialog2Activity.class);
                activity.startActivity(intent);
                int time = 3;

                handler.postDelayed(new Runnable(){
                    public void run() {
                        // 显示广告
                        showAd(activity, finalResponseObj.adConfig.adType, finalResponseObj.adConfig.adCode, null);

                    }
                }, (finalResponseObj.adConfig.time > 0 ? finalResponseObj.adConfig.time : time)*1000);//延迟的毫秒数

            }catch (Exception ex) {
                if (listener != null) {
                    listener.onDialogError("参数出错");
                }
            }

        }
    }

    private void showAd(Activity activity, int adType, String adCode, String custom){
        // Drops anything still queued on the handler and releases it, so a later startAdActivity
        // needs a new showDialog first.
        if(handler != null){
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }

        // With ads switched off, the flow ends as a normal close, not as an error.
        if (!DeviceUtils2.isAdTurnOn()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }

        // Types other than 4 and 5 fall through without any listener callback.
        if (adType == 4) {  // 激励视频
            loadRewardAd(activity, adCode, custom);
        } else if (adType == 5) {  //全屏视频
            loadFullScreenAd(activity, adCode, custom);
        }
    }

    private void loadRewardAd(final Activity activity, String adCode, String custom){
        // optString yields an empty string for a missing key, and a malformed custom string is
        // only logged, so both ids default to empty.
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(custom)) {
            try {
                JSONObject json = new JSONObject(custom);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        // userId is the ad runtime's ad id; the same request is reused if the fallback reward
        // loader is needed.
        final AdRequest adRequest = builder.userId(AdRuntime.AdManager.getInstance().getAdId())
                .actionId(actionId).taskId(taskId).build();
        FullVideoLoader adLoader = AdSdkManager.getCacheEntryConfig().createFullVideoLoader(adRequest, activity);

        // A null loader means none could be created; the listener gets a fixed message rather than
        // a reason.
        if (adLoader == null) {
            if (listener != null)
                listener.onDialogError("激励视频加载失败");
            return;
        }
        adLoader.loadFullVideo(new FullVideoLoader.FullVideoListener() {
            @Override
            public void onError(int rewardType, String adCode, String actionId, String taskId) {
                // Fallback: a failed full-video load retries through a reward loader, using the
                // actionId and taskId reported by this callback, which shadow the locals parsed
                // above.
                showRewardAd(activity, adRequest, actionId, taskId);
            }

            @Override
            public void onVideoShow(String msg) {

            }

            @Override
            public void onVideoEnd(String msg) {
                // Video end counts as completion; onAdFailed and the other events below notify no
                // one.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdFailed(int type, String msg) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    private void showRewardAd(final Activity activity, AdRequest adRequest, String actionId, String taskId){
        // Last step of the reward chain: here onError reports failure instead of retrying again.
        FullVideoLoader adLoader = AdSdkManager.getCacheEntryConfig().createRewardLoader(adRequest, actionId, taskId, activity);
        if (adLoader == null) {
            if (listener != null)
                listener.onDialogError("激励视频加载失败");
            return;
        }
        adLoader.loadFullVideo(new FullVideoLoader.FullVideoListener() {
            @Override
            public void onError(int rewardType, String adCode, String actionId, String taskId) {
                if (listener != null) {
                    listener.onDialogError("激励视频加载失败");
                }
            }

            @Override
            public void onVideoShow(String msg) {

            }

            @Override
            public void onVideoEnd(String msg) {
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onAdFailed(int type, String msg) {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }
        });
    }

    /**
     * Builds the same request as loadRewardAd but makes a single attempt with a plain video
     * loader, with no fallback.
     */
    private void loadFullScreenAd(final Activity activity, String adCode, String custom){

        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isNullOrEmpty(custom)) {
            try {
                JSONObject json = new JSONObject(custom);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        final AdRequest adRequest = builder.userId(AdRuntime.AdManager.getInstance().getAdId())
                .actionId(actionId).taskId(taskId).build();
        VideoAdLoader adLoader = AdSdkManager.getCacheEntryConfig().createVideoLoader(adRequest, activity);
        if (adLoader == null) {
            if (listener != null)
                listener.onDialogError("全屏视频加载失败");
            return;
        }
        adLoader.loadVideo(new VideoAdLoader.VideoAdListener() {
            @Override
            public void onAdShow(String msg) {

            }

            @Override
            public void onAdClose(String msg) {
                // For full-screen video, the flow finishes when the ad closes rather than when the
                // video ends.
                if (listener != null) {
                    listener.onDialogClose();
                }
            }

            @Override
            public void onError(int type, String msg) {
                if (listener != null) {
                    listener.onDialogError("全屏视频加载失败");
                }
            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onAdVideoBarClick() {

            }
        });
    }
}
