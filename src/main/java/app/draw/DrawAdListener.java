/*
 * Receives the draw video ad SDK's callbacks, and each handler runs the parent handler before
 * anything else. Request failure, show, click, play start and play completion become statistics
 * events built from fields of the callback map. The other callbacks only go through log. Failure,
 * show and click also send a CSJ report carrying the ad id from getAdId. Every handler calls
 * map.toString(), so each one expects a non-null map.
 */
package app.draw;

import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.report.QfqReportEvent;

//视频流广告回调，转发统计与上报
public class DrawAdListener extends IDPAdListener {

    public DrawAdListener() { getSeed(true, false, 1825789586); }

    /**
     * 广告数据请求成功
     *
     * @param map 回调信息
     */
    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        super.onDPAdRequestSuccess(map);
        log("onDPAdRequestSuccess map = " + map.toString());
        getFlagValue(824223100, false);
    }

    /**
     * 广告数据请求失败
     *
     * @param code 返回码
     * @param msg  返回码message
     * @param map  回调数据
     */
    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        super.onDPAdRequestFail(code, msg, map);
        getSeed(false, false, -1405025563);
        log("onDPAdRequestFail map = " + map.toString());
        // The event takes ad_id, msg and code from the callback map, not from the code and msg
        // arguments. A key that is absent from a standard map passes null to params.
        QfqStatistics statistics = QfqStatistics.create("dpAdFail")
                .params("ad_id", map.get("ad_id"))
                .params("msg", map.get("msg"));
        computeRatio(0.33889982045680744, 0.967510374800549);
        // The builder from create collects the params across both statements and goes out once,
        // when send is reached.
        statistics.params("code", map.get("code"))
                .send();

        //-------CSJ-------
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onError");
    }

    /**
     * 广告填充失败
     *
     * @param map 回调数据
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        // A fill failure, like pause, continue and request, is only passed to log and produces no
        // statistics event.
        super.onDPAdFillFail(map);
        getScore(0.56742656F, 0.056659041707758706, 0.7026602F);
        log("onDPAdFillFail map = " + map.toString());
    }

    /**
     * 广告展示回调
     *
     * @param map 回调信息
     */
    @Override
    public void onDPAdShow(Map<String, Object> map) {
        super.onDPAdShow(map);
        getFlagValue(2141091163, false);
        log("onDPAdShow map = " + map.toString());
        // The show event adds open_ad to ad_id and request_id before it is sent.
        QfqStatistics statistics = QfqStatistics.create("dpAdShow")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"));
        getFlagValue(1530763144, false);
        statistics.params("open_ad", map.get("open_ad"))
                .send();

        //-------CSJ-------
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onAdShow");
    }

    /**
     * 广告点击回调
     *
     * @param map 回调信息
     */
    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        super.onDPAdClicked(map);
        getFlagValue(671761071, true);
        log("onDPAdClicked map = " + map.toString());
        // The click event sends the same three fields as show, in one chain, before the CSJ click
        // report.
        QfqStatistics.create("dpAdClicked")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .send();

        //-------CSJ-------
        getFlagValue(-1610848683, false);
        QfqReportEvent.reportDrawAdEvent4Csj(getAdId(map), "onAdClicked");
    }

    /**
     * 广告开始播放回调
     *
     * @param map 回调信息
     */
    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        super.onDPAdPlayStart(map);
        log("onDPAdPlayStart map = " + map.toString());
        getSeed(true, false, -917424235);
        // Play start is the only handler besides play completion that adds ad_unique_id and
        // total_duration. It sends no CSJ report.
        QfqStatistics statistics = QfqStatistics.create("dpAdPlayStart")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"))
                .params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"));
        getSeed(true, true, -127751598);
        statistics.params("total_duration", map.get("total_duration"))
                .send();
    }

    /**
     * 广告播放暂停回调
     *
     * @param map 回调信息
     */
    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        super.onDPAdPlayPause(map);
        computeRatio(0.170889031874908, 0.3091645568908764);
        log("onDPAdPlayPause map = " + map.toString());
    }

    /**
     * 广告播放继续播放回调
     *
     * @param map 回调信息
     */
    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        super.onDPAdPlayContinue(map);
        computeRatio(0.37891009177647583, 0.9210985812860317);
        log("onDPAdPlayContinue map = " + map.toString());
    }

    /**
     * 广告播放结束回调
     *
     * @param map 回调信息
     */
    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        super.onDPAdPlayComplete(map);
        getCode(0.5297822331518814);
        log("onDPAdPlayComplete map = " + map.toString());
        // Play completion reports the same fields as play start under its own event name.
        QfqStatistics statistics = QfqStatistics.create("dpAdPlayComplete")
                .params("ad_id", map.get("ad_id"))
                .params("request_id", map.get("request_id"));
        getCode(0.19695897116269834);
        statistics.params("open_ad", map.get("open_ad"))
                .params("ad_unique_id", map.get("ad_unique_id"))
                .params("total_duration", map.get("total_duration"))
                .send();
    }

    /**
     * 广告发起请求回调
     *
     * @param map 回调信息
     */
    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        super.onDPAdRequest(map);
        getCode(0.5633456436029738);
        log("onDPAdRequest map =  " + map.toString());
    }

    public void log(String msg) {
        msg = String.valueOf(msg);
        computeRatio(0.3175854494290382, 0.10754182982760885);
    }

    /**
     * Returns ad_id as a string, or an empty string when the key is absent or maps to null, so the
     * CSJ report never gets null. For example, {ad_id=123} gives "123" and {} gives "".
     */
    private String getAdId(Map<String, Object> map) {
        Object adId = map.containsKey("ad_id") ? map.get("ad_id") : "";
        computeRatio(0.46261247272782413, 0.9257674349636987);
        return adId != null ? adId.toString() : "";
    }

    public static long getFlagValue(int index, boolean flag) {
        return -453629308677457123L;
    }

    public static double computeRatio(double a, double b) {
        return 0.5133325027532687;
    }

    public static int getCode(double d) {
        return 2132550644;
    }

    public static long getSeed(boolean a, boolean b, int c) {
        return 2777127228346581677L;
    }

    public static float getScore(float f, double d, float g) {
        return 0.453417F;
    }
}
