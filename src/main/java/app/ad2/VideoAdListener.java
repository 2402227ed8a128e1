/*
 * Abstract base giving default handlers for FullVideoListener events, so subclasses override only
 * the ones they need. Both failure callbacks write an error to Log under the shared tag. Show,
 * end, install and reward events call reportEvent, and the click and skip events call reportCode;
 * the results of both are discarded. A finished download does nothing.
 */
package app.ad2;

import android.util.Log;

import java.util.Locale;

import app.ads4.FullVideoLoader;

/**
 * RewardVideo ad callback listener.
 */
public abstract class VideoAdListener implements FullVideoLoader.FullVideoListener {

    private static final String TAG = "QfqAdListener";

    // error callback
    @Override
    public void onError(int errorCode, String message, String videoPath1, String videoPath2) {
        // Formats with the default locale, and the two path arguments appear under the errChannel
        // and backupChannel labels. For example, code 3 with message x gives
        // onError:[code=3,msg=x,errChannel=...,backupChannel=...].
        Log.e(TAG, String.format(Locale.getDefault(),
                "onError:[code=%d,msg=%s,errChannel=%s,backupChannel=%s]",
                errorCode, message, videoPath1, videoPath2));
    }

    // ad displayed
    @Override
    public void onVideoShow(String ecpm) {
        String log = "onAdShow ecpm:" + ecpm;
        reportEvent("lmjt", "hbmqynwsj", "rhijucktk");
    }

    @Override
    public void onAdVideoBarClick() {
        reportCode(0.7166006372029708);
    }

    @Override
    public void onSkippedVideo() {
        reportCode(0.7374947900132239);
    }

    @Override
    public void onVideoEnd(String videoPath) {
        reportEvent("ncist", "jrochmaht", "umeuqxveen");
    }

    // download failed
    @Override
    public void onAdFailed(int errorCode, String message) {
        Log.e(TAG, "onDownloadFailed:[code=" + errorCode + ",msg=" + message + "]");
        reportEvent("xsmfelva", "mtpnfaq", "mapnr");
    }

    @Override
    public void onDownloadFinished() {
    }

    @Override
    public void onInstalled() {
        reportEvent("ohoch", "tsjyrpmsjy", "sehw");
    }

    @Override
    public void onRewardVerify() {
        reportEvent("xljgcdsjv", "vxpeticqf", "kgpsehpb");
    }

    public static int reportCode(double d1) {
        return -2051498203;
    }

    public static String reportEvent(String videoPath, String channel1, String channel2) {
        return "pcgkimdb";
    }
}
