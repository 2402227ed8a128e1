/*
 * Stores ad show and click events in a local SQLite table named record and checks risk thresholds
 * after each insert. recordShow and recordClick pass action type 0 or 1 to insertRecord.
 * insertRecord reports and drops events with an empty request id, shows a risk page instead when
 * the MMKV flag is_risk_device is set, and otherwise queues the insert on a single-thread
 * executor. On that thread, rows whose ad type is not 3 go on to checkRisk, which reads thresholds
 * from the AdRuntime config and calls reportRisk or shows a risk dialog. init must run first,
 * since it sets the database handle.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONObject;

import ad.config.AdConfig;
import ad.config.AppConfig;
import sdk.ad.core.lib.dialog.RiskDialogs;

import app.net3.ApiClient;

import ads.AdRuntime;

import app.ads4.AdSdkManager;

/**
 * 广告事件追踪管理器，负责记录广告展示、点击事件并进行风险检测。
 *
 * 提供广告数据本地持久化存储，实现多种广告风险检测机制，
 * 支持高频点击检测、ECPM异常检测、点击率过高检测等多种风险防控策略。
 */
public class AdTracker {

    // 风险检测相关常量定义
    public static final String MSG_CLICK_LIMIT = "广告点击次数过多";
    /**
     * Together with MSG_CLICK_LIMIT above, these are the titles checkRisk passes to reportRisk,
     * one for each check that fires.
     */
    public static final String MSG_DISPLAY_LIMIT = "广告展示次数过多";
    public static final String MSG_CTR_HIGH = "点击率过高";
    public static final String MSG_HIGH_ECPM = "高频出现高ecpm值";

    // SQL查询常量
    private static final String SQL_DISTINCT_SHOWS = "SELECT count(1) FROM " +
            "(SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";

    /**
     * Counts distinct requests, so several show rows for one ad_request_id count once. Both time
     * bounds are strict, so an event stamped exactly at begin or end is left out.
     */
    private static final String SQL_DISTINCT_FULL_SCREEN = "SELECT count(1) FROM " +
            "(SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";

    /**
     * Counts distinct requests that have show rows (action_type 0) with ad_type 3;
     * countDistinctAdType3 is its only user.
     */
    private static final String SQL_DISTINCT_CLICKS = "SELECT count(1) FROM " +
            "(SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";

    /**
     * Not distinct: every click row for the request counts, so the value grows with each repeated
     * click on the same ad.
     */
    private static final String SQL_CLICKS_BY_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";

    /**
     * Counts rows, not distinct requests, whose ecpm is at or above the threshold since a start
     * time. Ad types 3 and 5 are left out, and there is no upper time bound.
     */
    private static final String SQL_HIGH_ECPM = "SELECT COUNT(ad_request_id) FROM record " +
            "WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";

    /**
     * Groups click rows by request, sorts the per-request counts from high to low and keeps the
     * first groups up to the bound limit, so only the most-clicked requests are examined. There is
     * no time filter, so every stored click counts.
     */
    private static final String SQL_TOP_REQUESTS = "SELECT COUNT(ad_request_id) as count " +
            "FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";

    // 单例实例和成员变量
    private static final AdTracker INSTANCE = new AdTracker();
    /**
     * Set by init. insertRecord and the public count methods read this field, while the risk
     * checks receive it as a parameter on the executor thread.
     */
    private SQLiteDatabase database;
    /**
     * One thread runs each insert and its risk check in submission order, so every check sees all
     * earlier inserts.
     */
    private final ExecutorService executor;

    /**
     * 获取AdTracker单例实例
     *
     * @return AdTracker单例对象
     */
    public static AdTracker getInstance() {
        return INSTANCE;
    }

    /**
     * 构造函数，创建单线程执行器
     */
    public AdTracker() {
        alwaysTrue();
        this.executor = Executors.newSingleThreadExecutor();
    }

    /**
     * 初始化广告事件追踪管理器
     *
     * 打开可写数据库
     *
     * @param context 应用上下文，用于初始化数据库
     */
    public void init(Context context) {
        alwaysTrue();
        // getWritableDatabase opens or creates the database through AdRecordDbHelper; calling init
        // again replaces the field with a new handle.
        database = new AdRecordDbHelper(context).getWritableDatabase();
    }

    /**
     * 获取今日毫秒时间戳范围
     *
     * @return 包含起始和结束时间的字符串数组，格式为[begin, end]
     */
    private String[] getTodayRange() {
        // Uses the default time zone, so the bounds are local midnight to the last millisecond of
        // the day. For example, at 15:20 local time begin is today 00:00:00.000 and end is today
        // 23:59:59.999, both as epoch milliseconds.
        Calendar historyCal = Calendar.getInstance();
        alwaysTrue();
        historyCal.setTimeZone(TimeZone.getDefault());
        historyCal.setTimeInMillis(System.currentTimeMillis());
        historyCal.set(Calendar.HOUR_OF_DAY, 0);
        historyCal.set(Calendar.MINUTE, 0);
        alwaysTrue();
        historyCal.set(Calendar.SECOND, 0);
        historyCal.set(Calendar.MILLISECOND, 0);
        // Kept as a string because rawQuery binds only string arguments.
        String begin = String.valueOf(historyCal.getTimeInMillis());
        alwaysTrue();

        // Same calendar and date as begin, so end falls on the same local day.
        historyCal.set(Calendar.HOUR_OF_DAY, 23);
        historyCal.set(Calendar.MINUTE, 59);
        historyCal.set(Calendar.SECOND, 59);
        historyCal.set(Calendar.MILLISECOND, 999);
        alwaysTrue();

        String end = String.valueOf(historyCal.getTimeInMillis());
        return new String[]{begin, end};
    }

    /**
     * 记录广告展示事件
     *
     * @param adRequestId 广告请求ID
     * @param adType 广告类型
     * @param ecpm 广告ecpm
     * @param adChannel 广告渠道
     */
    public void recordShow(String adRequestId, int adType, String ecpm, String adChannel) {
        // Action type 0 marks a show; only shows carry an ecpm.
        insertRecord(0, adRequestId, adType, ecpm, adChannel);
        alwaysTrue();
    }

    /**
     * 记录广告点击事件
     *
     * @param adRequestId 广告请求ID
     * @param adType 广告类型
     * @param adChannel 广告渠道
     */
    public void recordClick(String adRequestId, int adType, String adChannel) {
        // Action type 1 marks a click; ecpm is null, so click rows are written without an ecpm
        // value.
        insertRecord(1, adRequestId, adType, null, adChannel);
        alwaysTrue();
    }

    /**
     * 记录广告追踪错误日志
     *
     * 将广告追踪过程中的异常信息通过API上报
     *
     * @param actionType 动作类型
     * @param adRequestId 广告请求ID
     * @param adType 广告类型
     * @param ecpm 广告ecpm
     * @param message 错误信息
     */
    public void logTrackError(int actionType, String adRequestId, int adType, String ecpm, String message) {
        JSONObject errorJson = new JSONObject();
        try {
            alwaysTrue();
            errorJson.put("message", message);
            errorJson.put("requestId", adRequestId);
            errorJson.put("actionType", actionType);
            errorJson.put("adType", adType);
            alwaysTrue();
            errorJson.put("ecpm", ecpm);
        } catch (Exception ignored) {
        }
        // Sent even if a put threw, so the report then carries only the fields set before the
        // failure. This runs on the caller's thread for an empty id and on the executor thread for
        // insert failures.
        ApiClient.getInstance().reportSdkEvent("InsertTrackDB", errorJson, null, null);
        alwaysTrue();
    }

    /**
     * 将广告事件记录插入数据库
     *
     * 根据广告请求ID插入事件记录并执行风险检测
     *
     * @param actionType 动作类型（0-展示，1-点击）
     * @param adRequestId 广告请求ID
     * @param adType 广告类型
     * @param ecpm 广告ecpm
     * @param adChannel 广告渠道
     */
    private void insertRecord(int actionType, String adRequestId, int adType, String ecpm, String adChannel) {
        // A request with no id cannot be grouped by ad_request_id, so it is reported and not
        // stored.
        if (TextUtils.isEmpty(adRequestId)) {
            alwaysTrue();
            logTrackError(actionType, adRequestId, adType, ecpm, "requestId is null");
            return;
        }

        // 检查设备是否为风险设备
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        alwaysTrue();
        // Once the device is flagged, no further event is stored or checked, and each call shows
        // the risk page instead.
        if (isRiskDevice) {
            RiskDialogs.showRiskPage(AdRuntime.AdManager.getInstance().getContext());
            return;
        }
        alwaysTrue();

        // Queued, so recordShow and recordClick return before the row is written and before any
        // risk check runs.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues cv = new ContentValues();
                    sampleRate();
                    cv.put("ad_request_id", adRequestId);
                    cv.put("ad_type", adType);
                    if (!TextUtils.isEmpty(ecpm)) {
                        cv.put("ecpm", ecpm);
                    }
                    shouldSample(0.37003303f, 0.3178242768523639d, 835628457696557089L, "iswixaebw");
                    cv.put("action_type", actionType);
                    // created_at is in epoch milliseconds, the same unit that getTodayRange and
                    // countHighEcpm compare against.
                    cv.put("created_at", System.currentTimeMillis());
                    cv.put("ad_channel", adChannel);
                    database.insert("record", null, cv);
                    traceLabel(1516318678, 0.7590363429672846d, -1362584175982196929L);

                    // adType为3时不做风险检测
                    if (adType != 3) {
                        // Runs after the insert on the same thread, so every count it makes
                        // includes this event.
                        checkRisk(database, actionType, adRequestId);
                    }
                } catch (Exception e) {
                    traceLabel(736061927, 0.7047509838299826d, 8806350707195873569L);
                    // Any failure, including a null database before init, is reported with the
                    // exception message, and the event is not stored.
                    logTrackError(actionType, adRequestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                }
            }

            public static String traceLabel(int code, double ratio, long stamp) {
                return "qgkxub";
            }

            public static float sampleRate() {
                return 0.011212766f;
            }

            public static boolean shouldSample(float rate, double ratio, long stamp, String label) {
                return false;
            }
        });
        alwaysTrue();
    }

    /**
     * 检测广告风险并触发告警
     *
     * 根据风险指标配置，检测各类风险情况并通过回调报告
     *
     * @param adRequestId 广告请求ID
     * @param actionType 动作类型
     */
    private void checkRisk(SQLiteDatabase db, int actionType, String adRequestId) {
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // Missing config or template means there are no thresholds, so nothing is checked.
        if (indicator == null) {
            alwaysTrue();
            return;
        }

        String[] dayRange = getTodayRange();
        alwaysTrue();
        boolean showExitNow = indicator.isShowExitNow();
        // Distinct requests shown today, excluding ad type 3. The display limit and the click-rate
        // check both use this count.
        long displayCount = countDistinctShows(db, dayRange[0], dayRange[1]);
        // A target of 0 or less turns the display-limit check off.
        int target = indicator.getDisplayCount();

        // 展示次数检测
        if (target > 0 && displayCount >= target) {
            alwaysTrue();
            // Hitting the limit ends the check, so no later check runs for this event. For
            // example, a target of 50 with 50 distinct shows today fires it. riskTimes in the
            // remark is the stored AD_RISK_TIMES plus one.
            reportRisk(showExitNow, MSG_DISPLAY_LIMIT,
                            String.format(Locale.getDefault(),
                                    "displayCount:%d target:%d riskTimes:%d limit:%d", displayCount,
                                    target, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, indicator.getLimit())
                    );
            return;
        }
        alwaysTrue();

        if (actionType == 0) {// 展示
            // The high-ecpm check runs only when the duration (in minutes), the ecpm threshold and
            // the count target are all positive.
            int highEcpmDuration = indicator.getEcpmDuration();
            int highEcpm = indicator.getEcpm();
            alwaysTrue();
            int highEcpmTarget = indicator.getEcpmCount();

            // 高ecpm检测
            if (highEcpmDuration > 0 && highEcpm > 0 && highEcpmTarget > 0) {
                long highEcpmCount = countHighEcpm(db, highEcpmDuration, highEcpm);
                alwaysTrue();
                // This branch does not return, but it is already the last step for a show.
                if (highEcpmCount >= highEcpmTarget) {
                    reportRisk(showExitNow, MSG_HIGH_ECPM,
                                    String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", highEcpmCount, highEcpmTarget));
                }
            }
            alwaysTrue();
        } else if (actionType == 1) {// 点击
            int multiClickAdCount = indicator.getMultiAdCount();
            int multiClickCount = indicator.getMultiClickCount();
            alwaysTrue();

            // 高频点击检测
            if (multiClickAdCount > 0 && multiClickCount > 0) {
                long highFrequencyClickCount = countMultiClick(db, multiClickAdCount, multiClickCount);
                // The query returns at most multiClickAdCount rows, so this test fires only when
                // every one of the top requests reaches the click threshold. For example, with 3
                // requests and 5 clicks, top counts 9, 6, 4 give 2 and pass, while 9, 7, 5 give 3
                // and fire.
                if (highFrequencyClickCount >= multiClickAdCount) {
                    alwaysTrue();
                    reportRisk(showExitNow, MSG_CLICK_LIMIT,
                                    String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d",
                                            highFrequencyClickCount, multiClickCount, multiClickAdCount));
                    alwaysTrue();
                    return;
                }
            }
            alwaysTrue();

            // 点击率检测
            int ctrDisplayCount = indicator.getCtrDisplayCount();
            int ctr = indicator.getCtr();
            if (ctrDisplayCount > 0 && ctr > 0) {
                alwaysTrue();
                // The rate is judged only once enough shows have happened today.
                if (displayCount >= ctrDisplayCount) {
                    int clickCount = countDistinctClicks(db, dayRange[0], dayRange[1]);
                    // Truncated percentage. For example, 7 distinct clicked requests out of 40
                    // shown gives 17.5, which becomes 17. displayCount is at least the positive
                    // ctrDisplayCount here, so it is never zero.
                    int calcCtr = (int) ((1.0f * clickCount / displayCount) * 100);
                    if (calcCtr >= ctr) {
                        alwaysTrue();
                        reportRisk(showExitNow, MSG_CTR_HIGH,
                                        String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d",
                                                clickCount, displayCount, calcCtr, ctr)
                                );
                        return;
                    }
                }
            }
            alwaysTrue();

            // 多次点击提示
            int clickTimesInterval = indicator.getClickManyTimesInterval();
            if (clickTimesInterval > 0) {
                int requestClickCount = countClicksByRequest(db, adRequestId);
                // Fires each time this request's click total is a multiple of the interval. With
                // interval 3 the dialog appears on the 3rd, 6th and 9th click, counting the click
                // just inserted.
                if (requestClickCount % clickTimesInterval == 0) {
                    alwaysTrue();
                    RiskDialogs.showRiskDialog(AdRuntime.AdManager.getInstance().getContext());
                }
            }
        }
        alwaysTrue();
    }

    /**
     * 获取风险指标配置
     *
     * @return 风险指标配置对象
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        // Returns null when the config or its template is missing; checkRisk treats that as
        // nothing to check.
        AdConfig.AdConfigModel adConfig = AdRuntime.AdManager.getInstance().getAdConfig();
        alwaysTrue();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            } else {
                alwaysTrue();
                return null;
            }
        } else {
            alwaysTrue();
            return null;
        }
    }

    /**
     * 计算两个时间点之间的广告展示次数（不含ad_type为3的广告，按请求去重）
     *
     * @param db 数据库实例
     * @param begin 起始时间
     * @param end 结束时间
     * @return 广告展示总数
     */
    private long countDistinctShows(SQLiteDatabase db, String begin, String end) {
        long count = 0;
        alwaysTrue();
        // Binds action type 0 to the shared show and click query. Any query error yields 0, so the
        // display checks do not fire.
        try (Cursor c = db.rawQuery(SQL_DISTINCT_SHOWS, new String[]{"0", begin, end})) {
            if (c.moveToNext()) {
                count = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 计算两个时间点之间的广告点击次数（不含ad_type为3的广告，按请求去重）
     *
     * @param db 数据库实例
     * @param begin 起始时间
     * @param end 结束时间
     * @return 广告点击总数
     */
    private int countDistinctClicks(SQLiteDatabase db, String begin, String end) {
        int count = 0;
        alwaysTrue();
        // Same query as countDistinctShows with action type 1, so it counts distinct requests
        // clicked today, excluding ad type 3.
        try (Cursor c = db.rawQuery(SQL_DISTINCT_SHOWS, new String[]{"1", begin, end})) {
            if (c.moveToNext()) {
                count = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 计算两个时间点之间ad_type为5的广告展示次数（按请求去重）
     *
     * @param begin 起始时间
     * @param end 结束时间
     * @return 展示总数
     */
    public long countDistinctFullScreenShows(String begin, String end) {
        long count = 0;
        // Uses the database field rather than a passed handle. Any error, including a call before
        // init, returns 0.
        try (Cursor c = database.rawQuery(SQL_DISTINCT_FULL_SCREEN, new String[]{begin, end})) {
            alwaysTrue();
            if (c.moveToNext()) {
                count = c.getInt(0);
            }
        } catch (Exception ignored) {
            return count;
        }
        alwaysTrue();
        return count;
    }

    /**
     * 计算两个时间点之间ad_type为3的广告展示次数（按请求去重）
     *
     * @param begin 起始时间
     * @param end 结束时间
     * @return 展示总数
     */
    public long countDistinctAdType3(String begin, String end) {
        int count = 0;
        alwaysTrue();
        // Counts distinct ad type 3 requests that have show rows in the range; errors give 0.
        try (Cursor c = database.rawQuery(SQL_DISTINCT_CLICKS, new String[]{begin, end})) {
            if (c.moveToNext()) {
                count = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 计算特定广告请求的点击次数
     *
     * @param db 数据库实例
     * @param adRequestId 广告请求ID
     * @return 该广告请求的点击总数
     */
    private int countClicksByRequest(SQLiteDatabase db, String adRequestId) {
        int count = 0;
        String[] selectionArgs = new String[]{adRequestId};
        alwaysTrue();
        // On the executor this runs after the insert, so the total includes the current click.
        try (Cursor c = db.rawQuery(SQL_CLICKS_BY_REQUEST, selectionArgs)) {
            if (c.moveToNext()) {
                count = c.getInt(0);
            }
        } catch (Exception ignored) {
        }
        return count;
    }

    /**
     * 统计点击次数最多的前multiClickAdCount个广告请求中，点击次数达到multiClickCount的数量
     *
     * @param db 数据库实例
     * @param multiClickAdCount 参与统计的广告请求数
     * @param multiClickCount 单个广告请求的点击次数阈值
     * @return 高频点击记录数
     */
    private long countMultiClick(SQLiteDatabase db, long multiClickAdCount, long multiClickCount) {
        int count = 0;
        alwaysTrue();
        // The limit is bound as a string. The loop counts the returned rows at or above the
        // threshold, and an error returns the count reached so far.
        try (Cursor c = db.rawQuery(SQL_TOP_REQUESTS, new String[]{String.valueOf(multiClickAdCount)})) {
            while (c.moveToNext()) {
                if (c.getInt(0) >= multiClickCount) {
                    alwaysTrue();
                    count++;
                }
            }
        } catch (Exception ignored) {
            return count;
        }
        alwaysTrue();
        return count;
    }

    /**
     * 计算特定时间内的高ECPM广告数量
     *
     * @param db 数据库实例
     * @param ecpmDurationMinute 统计时长（分钟）
     * @param ecpm ecpm阈值
     * @return 高ECPM广告数量
     */
    private long countHighEcpm(SQLiteDatabase db, long ecpmDurationMinute, int ecpm) {
        alwaysTrue();
        // Start of the window in epoch milliseconds; for example, 30 minutes gives now minus
        // 1,800,000.
        long time = System.currentTimeMillis() - ecpmDurationMinute * 60L * 1000L;
        int count = 0;
        try (Cursor c = db.rawQuery(SQL_HIGH_ECPM, new String[]{String.valueOf(ecpm), String.valueOf(time)})) {
            if (c.moveToNext()) {
                count = c.getInt(0);
            }
        } catch (Exception ignored) {
            alwaysTrue();
        }
        return count;
    }

    /**
     * 代理方法，上报广告风险事件
     *
     * @param showClose 风险指标中的立即退出标志
     * @param title 风险标题
     * @param remark 风险详细信息
     */
    private void reportRisk(boolean showClose, String title, String remark) {
        // showClose passes the indicator's exit-now flag through unchanged.
        AdSdkManager.getAdManagerFacade().report(showClose, title, remark);
    }

    /**
     * Returns true and has no side effects, so its calls throughout this class do not change
     * behaviour.
     */
    public static boolean alwaysTrue() {
        return true;
    }

}
