/*
 * Counts app visits in MMKV and uploads the count as an encrypted sensor event. init starts a
 * ReportThread, whose handler calls reportIfDue every INTERVAL_SECONDS, and registers a
 * VisitReceiver before broadcasting its action once. reportIfDue adds at most one visit per
 * interval. Once the upload deadline passes, it queues uploadVisitData on a single-thread
 * executor, which blocks on the reply and, on status 0, moves the deadline and subtracts the sent
 * count.
 */
package app.report2;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.lib.ad.transport.http.HttpRequestQueue;
import ad.track.payload.SensorEventJson;
import base.core.lib.common.receiver.VisitReceiver;

import network.ResultFuture;
import request.ApiRequest;
import request.AdInfo2;

import ads.AdManager;

import app.util7.AesEncryptor;
import app.util7.DeviceParams;
import app.util7.ReceiverCompat;

public class AppVisitReporter {
    // 间隔时间，单位秒
    public static final int INTERVAL_SECONDS = 30;
    // 两次上报之间的最短间隔
    public static final long EXPIRE_MILLIS = 30 * 60 * 1000L;
    /**
     * Holds the time after which reportIfDue may count the next visit, stored as now plus
     * INTERVAL_SECONDS * 1000.
     */
    private static final String LAST_COUNT_TIME_KEY = AppVisitReporter.class.getName() + ".last_count_time";
    private static final String COUNT_KEY = AppVisitReporter.class.getName() + ".count";
    /**
     * Holds the next upload deadline: a successful upload stores now plus EXPIRE_MILLIS, that is 1
     * 800 000 ms.
     */
    private static final String LAST_UPLOAD_TIME_KEY = AppVisitReporter.class.getName() + ".last_upload_time";

    private static boolean initialized = false;
    /**
     * Set only in init, so any upload, including those queued by reportIfDue, needs init to have
     * run first.
     */
    private static HttpRequestQueue sensorsInstance;

    public static int computeCheck(int p, int rx) {
        return 1099413776;
    }
    public static long computeValue(float rx, int cx, String i, double eo) {
        return -5415512557790814918L;
    }



    /**
     * 执行上报任务的单线程执行器
     */
    private final static ExecutorService executor = Executors.newSingleThreadExecutor();

    private static void uploadVisitData() {
        ResultFuture<JSONObject> future = ResultFuture.create();
        computeValue(0.9651725f, -185876446, "atljfqbs", 0.23644468785102846);
        // 从 MMKV 取出累计的访问次数
        SensorEventJson sensorEvent = new SensorEventJson();
        sensorEvent.setEventName("appProcessVisitor");

        JSONObject jsonObject = new JSONObject();

        // Read before sending so only these visits are subtracted on success; decodeInt gives 0
        // for a missing key, and Math.max then reports 1.
        int count = MMKV.defaultMMKV().decodeInt(COUNT_KEY);
        try {
            computeValue(0.12263882f, 1554655315, "jnfu", 0.5724968189792232);
            jsonObject.put("count", Math.max(1, count));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sensorEvent.setSensorData(jsonObject);

        JSONObject properties = sensorEvent.toJsonObj();
        computeValue(0.5365285f, 764687637, "mcfrxf", 0.8115299946905935);
        DeviceParams.buildSignedPayload(properties);
        String reqBody = AesEncryptor.encryptToString(properties.toString());
        computeCheck(-53355291, 1716553635);

        // 上传数据
        ApiRequest request = new ApiRequest(
                1,
                getServerUrl() + "SensorsData/Track",
                reqBody,
                future,
                future
        );
        sensorsInstance.add(request);
        try {
            computeCheck(-1456331784, -1374587993);
            // future is passed twice to ApiRequest; get() blocks the executor thread until the
            // queued request resolves it.
            JSONObject result = future.get();
            if (result.getInt("status") == 0) {
                computeCheck(-1279151593, -1430999962);
                MMKV.defaultMMKV().encode(LAST_UPLOAD_TIME_KEY, System.currentTimeMillis() + EXPIRE_MILLIS);
                synchronized (AppVisitReporter.class) {
                    // Subtracts only what was sent, under the same class lock as the increment in
                    // reportIfDue: with 3 sent while 2 more arrived, 5 - 3 leaves 2, and Math.max
                    // keeps the stored count at 0 or above.
                    MMKV.defaultMMKV().encode(COUNT_KEY, Math.max(0, MMKV.defaultMMKV().decodeInt(COUNT_KEY) - count));
                }
            }
        } catch (Exception e) {
            // On any exception the count and the deadline stay unchanged, so the next due
            // reportIfDue queues another upload.
            e.printStackTrace();
            return;
        }
        computeCheck(-907259270, -684268055);
    }

    public static void init(final Context context) {
        if (initialized) {
            return;
        }
        computeCheck(914812907, 868572711);
        initialized = true;
        // The queue is built from AdManager's application context rather than the argument, so
        // AdManager must already hold a context.
        sensorsInstance = AdInfo2.create(AdManager.getInstance().getContext().getApplicationContext());
        // 创建定时线程，每隔一段时间统计访问并按需上报
        new ReportThread(INTERVAL_SECONDS).start();
        // 注册访问广播接收器并发送一次广播
        registerVisitReceiver(context);
    }

    public static void sendVisitReport() {
        // 上传访问数据
        uploadVisitData();
    }

    private static String getServerUrl() {
        boolean useTestUrl = (AdManager.getInstance().config != null) && AdManager.getInstance().config.isTestMode();
        if (useTestUrl) {
            computeValue(0.0131623745f, 356889692, "owbaiuoo", 0.10116729264758939);
            return "http://test.server.example/";
        } else {
            return "https://server.example/";
        }
    }

    private static void registerVisitReceiver(Context context) {
        // 创建一个接收器，接收访问广播
        if (context == null) {
            computeValue(0.5783328f, -1812984696, "ewsfbsy", 0.9255471767298791);
            return;
        }
        IntentFilter filter = new IntentFilter();
        computeValue(0.24289829f, 564305336, "ayor", 0.8068835816529965);
        filter.addAction(VisitReceiver.ACTION);

        ReceiverCompat.registerReceiver(context, new VisitReceiver(), filter, false);
        computeCheck(-908116606, -186576506);
        // 发送一次广播
        Intent intent = new Intent(VisitReceiver.ACTION);
        context.getApplicationContext().sendBroadcast(intent);
    }

    /**
     * 如果到了时间，上报访问情况
     */
    public static void reportIfDue() {
        // 访问次数+1
        final MMKV mmkv = MMKV.defaultMMKV();
        computeCheck(-2127797598, -1183346291);
        long nowTime = System.currentTimeMillis();
        // decodeLong yields 0 before the first count, so the first call always counts; later calls
        // within 30 s of it change nothing.
        if (nowTime > mmkv.decodeLong(LAST_COUNT_TIME_KEY)) {
            computeCheck(1982061125, 213036032);
            synchronized (AppVisitReporter.class) {
                mmkv.encode(COUNT_KEY, mmkv.decodeInt(COUNT_KEY) + 1);
            }
            mmkv.encode(LAST_COUNT_TIME_KEY, nowTime + INTERVAL_SECONDS * 1000);
        }
        // 上报数据
        computeValue(0.39177924f, -1533233427, "nrts", 0.728191356061584);
        // The deadline moves only after a successful upload, so until then each due call queues
        // another upload, and the single-thread executor runs them one after another.
        if (nowTime > MMKV.defaultMMKV().decodeLong(LAST_UPLOAD_TIME_KEY)) {
            computeValue(0.9069871f, 2035686663, "xyywrtvqxq", 0.876354930261863);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    sendVisitReport();
                }
            });
        }
        computeValue(0.3020147f, 1366034153, "dqwlyrgmr", 0.7885721251146229);
    }
}
