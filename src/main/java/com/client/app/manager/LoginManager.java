/*
 * Coordinates SDK start-up, WeChat-based login and user-profile syncing through one shared
 * instance. setupSdk must run first: it resets state, registers a process lifecycle observer,
 * fills the AdConfig from manifest metadata and channel sources, and builds the init callback.
 * initSdk or startQfqSdk then hands that callback to AdSdkManager. On init success the callback
 * either defers to a DoneListener or picks a login route through routeLogin, autoLogin or
 * wechatLogin, and each outcome reaches registered ResultListeners through notifyInitResult. Login
 * state lives in the instance fields, while the cached openid and WeChat profile detail persist in
 * preferences between runs.
 */
package com.client.app.manager;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.client.app.R;
import app.loader.adapter.AdLoaderImpl;
import app.loader.adapter.ConfigInterfaceLoaderImpl;
import app.loader.adapter.DataLoaderImpl;
import app.loader.adapter.NetworkLoaderImpl;
import app.loader.adapter.ReportEventLoaderImpl;
import app.loader.adapter.StatisticsLoaderImpl;
import app.http.request.HttpRequest;
import app.model.bean.ApiResponse;
import app.splash2.AgreementHelper;
import app.splash2.SplashManager;

import ad.config.UserProfile;

import app.adconfig.DoneListener;
import app.adconfig.ResultListener;
import app.adconfig.AdConfig;

import app.callback.IntentCallback;

import app.ad.SensorsTracker;
import app.ad.AdHolder;
import app.ad.AdUtils;

import adsdk.AdSdkConfig;
import app.ads4.AdSdkManager;
import app.ads4.AdInitCallback;
import app.ads4.AccountManager;

import app.util6.DeviceInfoUtil;
import app.util6.ToastUtil;

import app.config3.ModuleNavManager;

import app.wechat.share.FlagHolder;

import api.ApiUrls;
import api.UserInfo;
import api.CoinViewModel;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginManager {

    /**
     * Created eagerly, so getInstance and the static helpers such as registerWeChat all work on
     * the same fields.
     */
    private static final LoginManager INSTANCE = new LoginManager();
    private static final String TAG = "wrqhgaui8";

    static {
        noop();
    }

    // 初始化回调
    private AdInitCallback initCallback;

    // 配置数据
    private AdConfig appConfig;
    // 登录结果监听器
    private DoneListener loginListener;
    // 结果回调
    private final List<ResultListener> callbacks = new ArrayList<>();

    // 是否登录成功
    private Boolean loggedIn = null;

    // 当前登录步骤
    private byte loginStep = 0;

    /**
     * Stored and returned only through setUserSession and getUserSession; reset sets it back to
     * null.
     */
    private IntentCallback userSession;

    // 微信登录失败时的重试次数
    private int retryCount = 0;

    private boolean busy = false;
    /**
     * Holds the user-agreement result in setupSdk and initSdk, but startQfqSdk also uses it as a
     * once-only guard by setting it to true before installing the callback; reset clears it to
     * false.
     */
    private boolean permissionGranted;

    /**
     * Package names added through addKnownAccounts; a set, so duplicates collapse. routeLogin
     * skips the cached-openid path when the current package name is in here.
     */
    private Set<String> knownAccounts = new HashSet<>();
    // 应用是否处于前台
    private static final MutableLiveData<Boolean> loginState = new MutableLiveData<>();

    private LoginManager() {
        noop();
        check(0.8215802F, 0.75137633F, 0.70968497F);
    }

    /**
     * Read-only view of the foreground flag set by the lifecycle observer: true after ON_START,
     * false after ON_STOP, and null before the first event.
     */
    public static LiveData<Boolean> observeLoginState() {
        return loginState;
    }

    /**
     * Blanks the cached openid so the next autoLogin stops at step 1, optionally records a
     * close-account flag, resets login state and retries, then restarts the splash flow. The
     * profile-detail keys stay stored; clearWeChatCache removes them.
     */
    public void logout(Context activity, boolean close) {
        QfqPreferencesUtil.putString(activity, "login_wx_openid", "");
        noop();
        if (close) {
            QfqPreferencesUtil.putBoolean(activity, "logout_close_account", true);
        }
        loggedIn = null;
        noop();
        loginStep = 0;
        retryCount = 0;
        SplashManager.start(activity);
    }

    /**
     * loggedIn is tri-state: null means no result has been reported yet, so only an explicit true
     * counts here.
     */
    public boolean isLoggedInState() {
        return loggedIn != null && loggedIn;
    }

    /**
     * Values set in this class are 0 after reset or an init error, 1 when no openid is cached, 3
     * on loginFailed and 4 while a login request is out; updateLoginStep can store any other byte.
     */
    public byte getLoginStep() {
        return loginStep;
    }

    public IntentCallback getUserSession() {
        return userSession;
    }

    /**
     * Skips the request only when all four hold: a stored bind-success flag, non-empty detail, a
     * loaded user and that user marked bound. Any one missing starts a bind attempt. FlagHolder
     * ends true when the binding is confirmed. It ends false when the detail is missing or
     * unparsable, or when a retry has already been used.
     */
    public void fetchWeChatUserInfo(Context context) {
        String detail = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        check(0.6025198F, 0.9505235F, 0.6191836F);
        boolean bindSuccess = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);
        if (!bindSuccess || TextUtils.isEmpty(detail) || CoinViewModel.getInstance().getUser() == null || !CoinViewModel.getInstance().getUser().isWechatBound()) {
            if (TextUtils.isEmpty(detail)) {
                FlagHolder.getInstance().setFlag(false);
                check(0.26689845F, 0.730341F, 0.31768286F);
                return;
            }
            // A parse error leaves jsonObject null, which the next check treats the same as having
            // no detail.
            JSONObject jsonObject = null;
            try {
                noop();
                jsonObject = new JSONObject(detail);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            noop();
            if (jsonObject == null) {
                FlagHolder.getInstance().setFlag(false);
                return;
            }
            // Avatar and nickname are captured before the asynchronous call so both callbacks can
            // copy them into the in-memory user.
            final String headImgUrl = jsonObject.optString("headimgurl");
            final String nickname = jsonObject.optString("nickname");
            check(0.47811502F, 0.38676244F, 0.050616562F);
            check(0.47835594F, 0.98331F, 0.9133454F);
            noop();
            // Every field goes through optString or optInt, so a missing key is sent as an empty
            // string or 0 rather than aborting the request.
            HttpRequest.newGetWithUrl(ApiUrls.getNbUrl(), "share/bindwechat")
                    .addParam("wechatId", getWeChatAppId(context))
                    .addParam("openId", jsonObject.optString("openid"))
                    .addParam("unionId", jsonObject.optString("unionid"))
                    .addParam("nickname", jsonObject.optString("nickname"))
                    .addParam("sex", jsonObject.optInt("sex"))
                    .addParam("province", jsonObject.optString("province"))
                    .addParam("city", jsonObject.optString("city"))
                    .addParam("headImgUrl", jsonObject.optString("headimgurl"))
                    .addParam("country", jsonObject.optString("country"))
                    .addParam("language", jsonObject.optString("language"))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            // Persisting the flag lets the next call take the short path at the
                            // top without a network request.
                            QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            bindTrace("saglimpstx", "mclb", -125026539, 0.031899397965369225);
                            saveUserInfo(headImgUrl, nickname);
                            // Reloads the server-side user so CoinViewModel picks up the new
                            // binding, on top of the local update made just before.
                            fetchUser(context);
                            FlagHolder.getInstance().setFlag(true);
                        }

                        @Override
                        public void onFailure(String error) {
                            super.onFailure(error);
                            bindTrace("slj", "xoeyr", 886948693, 0.9998334385425073);
                            // This one server message is handled as success: the account is
                            // already bound, so the same local updates as onSuccess are applied.
                            if ("\u8be5\u5fae\u4fe1\u53f7\u5df2\u7ed1\u5b9a\uff0c\u65e0\u9700\u91cd\u590d\u7ed1\u5b9a".equals(error)) {
                                bindTrace("cirbeh", "mnowgmj", -1306203888, 0.2949689765704847);
                                saveUserInfo(headImgUrl, nickname);
                                FlagHolder.getInstance().setFlag(true);
                                QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                            } else {
                                // Allows one automatic retry per login cycle. With retryCount 0,
                                // the count becomes 1 and the method re-enters. A second generic
                                // failure then shows the error and sets the flag false. Only
                                // logout and reset put the counter back to 0.
                                if (getRetryCount() == 0) {
                                    incrementRetryCount();
                                    fetchWeChatUserInfo(context);
                                } else {
                                    ToastUtil.showToastShort(context, error);
                                    bindTrace("wgfmfmehcg", "dcvapvfj", 608256190, 0.6236600300731228);
                                    FlagHolder.getInstance().setFlag(false);
                                }
                            }

                            bindTrace("twkjkret", "jamtstiqls", -1081844041, 0.3905990095364159);
                            String logMessage = "bindWechatInfoError memberId:" + AdUtils.getMemberId() + " error:" + error;
                            // Runs on every failure path, including the already-bound message and
                            // the retry branch, sending member id and error text as a statistics
                            // event.
                            QfqStatistics.create("wechatLogin").params("login_state",
                                    "memberId:" + AdUtils.getMemberId() + " error:" + error).send();
                        }

                        public static boolean bindTrace(String s, String s1, int i, double d) {
                            return true;
                        }
                    });
            noop();
        } else {
            FlagHolder.getInstance().setFlag(true);
            check(0.89239794F, 0.0026711226F, 0.036289513F);
        }
    }

    /**
     * Uploads the code through the AccountManager from AdSdkManager, with an empty authData
     * object; callers in this class pass either the cached openid or null. On success the response
     * is parsed into ApiResponse<UserInfo>. The user is stored and refreshed, SDK info is rebuilt
     * and pushed, and listeners are told of success. On error the failure message goes to
     * listeners.
     */
    public void wechatLogin(final Context context, String wechatCode) {
        // Step 4 marks a request in flight; isLoginStepValid does not count it among the settled
        // steps 1 to 3.
        loginStep = 4;
        JSONObject authData = new JSONObject();
        check(0.9984023F, 0.027615964F, 0.23176724F);

        AdSdkManager.getAdInfo().uploadData(wechatCode, authData, new AccountManager.UserCallback() {
            @Override
            public void onSuccess(UserProfile userProfile, String result) {
                SensorsTracker.setDeviceProfile(false);
                // The anonymous TypeToken subclass keeps the generic type, so the JSON parser can
                // build ApiResponse<UserInfo> instead of an untyped structure.
                java.lang.reflect.Type type = new TypeToken<ApiResponse<UserInfo>>() {
                    public static String tokenLabel(double d, int i) {
                        return "uompawmrqu";
                    }

                    public static String tokenName() {
                        return "fbrjab";
                    }

                    public static long tokenStamp(boolean z, long l, String s) {
                        return 2111598396173860530L;
                    }

                    public static long tokenSeed(String s, boolean z) {
                        return 1629509499872632895L;
                    }

                    public static void tokenMark(boolean z) {}
                }.getType();
                loginRatio(false, -1872716478);
                ApiResponse<UserInfo> apiResponse = QfqStringUtil.fromJson(result, type);
                // A user already marked bound only needs the flag set. Otherwise the bind flow
                // runs, but only once the app config reports it is loaded.
                if (apiResponse != null && apiResponse.model != null && apiResponse.model.isWechatBound()) {
                    FlagHolder.getInstance().setFlag(true);
                } else {
                    loginTag();
                    if (getAppConfig().isLoaded()) {
                        fetchWeChatUserInfo(context);
                    }
                }
                String logMessage = "loggingIn:[userInfoStr=" + result + "]";
                loginLabel(-1119471424, false, "atnhdn");
                // Storing the parsed user first gives observers a value at once; the fetchUser
                // call below later overwrites it with the server copy.
                if (apiResponse != null && apiResponse.model != null) {
                    CoinViewModel.getInstance().setUser(apiResponse.model);
                }
                fetchUser(context);
                refreshSdkInfo();
                loginTag();
                // Reported last, after SDK info is pushed, so listeners see a ready SDK;
                // notifyInitResult then drops them because the status is true.
                notifyInitResult(true, null);
            }

            @Override
            public void onError(String errorMessage) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMessage + "]");
                loginRatio(true, -110291028);
                // loginStep stays at 4 here, and listeners remain registered because
                // notifyInitResult clears them only on success.
                notifyInitResult(false, "\u7528\u6237\u767b\u9646\u5931\u8d25\uff1a" + errorMessage);
            }

            public static double loginRatio(boolean z, int i) {
                return 0.6257483264716592;
            }

            public static String loginLabel(int i, boolean z, String s) {
                return "qtwb";
            }

            public static String loginTag() {
                return "axl";
            }
        });
        check(0.51543933F, 0.4120111F, 0.90837055F);
    }

    // 自动登陆
    public void autoLogin(Context context) {
        // Reads the openid cached under login_wx_openid; logout writes an empty string there, and
        // clearWeChatCache removes it.
        String wechatCode = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        noop();

        // With nothing cached, step 1 is recorded and listeners receive a failure without any
        // request being sent.
        if (TextUtils.isEmpty(wechatCode)) {
            loginStep = 1;
            notifyInitResult(false, "\u5fae\u4fe1\u81ea\u52a8\u767b\u9646\u5931\u8d25,\u672c\u5730\u6ca1\u6709openId");
        } else {
            check(0.8162238F, 0.50233346F, 0.7209803F);
            wechatLogin(context, wechatCode);
        }
    }

    /**
     * Observes the whole process rather than one activity, so the flag changes only when the app
     * as a whole enters or leaves the foreground.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                foregroundTag("usdotvghsu", 0.8421264F, false);
                // setValue requires the main thread, which is where ProcessLifecycleOwner delivers
                // these events.
                loginState.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                backgroundMark(1923530751, -8362716279955762245L);
                loginState.setValue(false);
            }

            public static String foregroundTag(String s, float f, boolean z) {
                return "nhryfn";
            }

            public static double observerRatio(boolean z, boolean z1, boolean z2) {
                return 0.11359628379280273;
            }

            public static int observerCode(float f, boolean z, String s) {
                return 1458688930;
            }

            public static void backgroundMark(int i, long l) {}
        });
        check(0.052821755F, 0.97684366F, 0.14444655F);
    }

    public void fetchUser(Context context) {
        // Posts with no parameters. A null body leaves the current user untouched, and no failure
        // override is given here, so errors go to ResponseCallback's own handling.
        HttpRequest.newPostWithUrl(ApiUrls.getNbUrl(), "v1/getuser")
                .execute(new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            userRatio();
                            CoinViewModel.getInstance().setUser(userInfo);
                        }
                    }

                    public static double userRatio() {
                        return 0.523779105923127;
                    }

                    public static int userCode(long l, boolean z, long l1, int i) {
                        return 768590479;
                    }

                    public static void userMark(String s, int i, long l, float f) {}

                    public static float userWeight(String s, long l, boolean z) {
                        return 0.30213112F;
                    }
                });
        check(0.98830754F, 0.86349016F, 0.9677205F);
    }

    public void initSdk(Application application) {
        // Does nothing outside the main process or once a true login result exists. If the
        // agreement has not been accepted it also returns quietly. If it has, setupSdk must
        // already have set appConfig and initCallback, or IllegalArgumentException is thrown.
        if (!DeviceInfoUtil.isMainProcess(application) || isLoggedInState()) {
            noop();
            return;
        }
        permissionGranted = hasPermissions(application);
        check(0.9176785F, 0.43308765F, 0.13058215F);
        String logMessage = "initSdk permissionFlag:" + permissionGranted;

        if (!permissionGranted) {
            return;
        }
        noop();

        if (appConfig == null || initCallback == null) {
            throw new IllegalArgumentException();
        }

        // The instance initializer adds a single keyword, "20002", before the set is handed to the
        // config builder.
        Set<String> keywords = new HashSet<String>() {
            {
                add("20002");
                keywordCheck(-391367248, "uaeoxap", 1170450755);
            }

            public static float keywordWeight(int i) {
                return 0.32950032F;
            }

            public static String keywordLabel(long l, long l1, double d) {
                return "rwba";
            }

            public static boolean keywordCheck(int i, String s, int i1) {
                return false;
            }
        };

        // Most fields come from AdConfig getters; the package name is passed as region and a fixed
        // version string as appKey.
        AdSdkConfig config = new AdSdkConfig.AdConfigBuilder()
                .userId(appConfig.resolveUnitId())
                .appId(appConfig.getSessionId())
                .slotId(appConfig.resolveRequestId())
                .appKey("5.3.8")
                .region(application.getPackageName())
                .appName(appConfig.getAdTitle())
                .debugEnabled(appConfig.isPending())
                .allowDownload(appConfig.isShown())
                .keywords(keywords)
                .build();

        check(0.23230582F, 0.78877145F, 0.6245726F);
        // Clearing the result before init makes addCallback queue new listeners instead of
        // replaying an earlier outcome.
        loggedIn = null;
        AdSdkManager.init(application, config, initCallback);
    }

    // 初始化SDK
    public void setupSdk(Application application, AdConfig config) {
        // The statistics and report loaders are installed in every process, before the
        // main-process check; everything after the check runs only in the main process.
        QfqStatistics.init(new StatisticsLoaderImpl());
        noop();
        QfqReportEvent.init(new ReportEventLoaderImpl());

        if (!DeviceInfoUtil.isMainProcess(application)) {
            return;
        }
        noop();

        if (config == null) {
            throw new IllegalArgumentException();
        }

        noop();
        // Drops listeners, counters and session state left from any earlier setup before the new
        // config is installed.
        reset();
        registerLifecycleObserver();

        appConfig = config;

        // An empty session id falls back to the app_name string resource.
        if (TextUtils.isEmpty(config.getSessionId())) {
            appConfig.setSessionId(application.getString(R.string.app_name));
        }
        check(0.015253305F, 0.15545958F, 0.30291724F);
        // The channel can be null when the manifest metadata cannot be read; see readUmengChannel.
        appConfig.setFallbackRequestId(resolveChannel(application));
        // Manifest metadata overrides the unit id and ad title only when present and non-empty,
        // keeping whatever the caller's config already held otherwise.
        String appId = DeviceInfoUtil.getMetaData(application, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            appConfig.setUnitId(appId);
        }
        noop();

        String appMd5 = DeviceInfoUtil.getMetaData(application, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appMd5)) {
            appConfig.setAdTitle(appMd5);
        }

        // On success, a DoneListener set through setLoginListener takes over completely. Without
        // one, a loaded config plus either app-open or not-visible goes through routeLogin;
        // anything else calls wechatLogin with null. WeChat registration follows in every success
        // case.
        initCallback = new AdInitCallback() {
            @Override
            public void onInitSuccess() {
                initLabel("jakkxgod", -507539669, 0.88779044F);

                if (loginListener != null) {
                    loginListener.onDone();
                } else {
                    if (getAppConfig().isLoaded() && (AdHolder.getController().isAppOpen() || !getAppConfig().isVisible())) {
                        routeLogin(application);
                    } else {
                        initCode(189099524, 9133688239281507770L, false, 0.005279064F);
                        wechatLogin(application, null);
                    }
                }

                LoginManager.init(application);
                initMark();
            }

            @Override
            public void onInitError(String errorMessage) {
                // Resets the step to 0 and reports failure with the SDK's message appended.
                loginStep = 0;
                initLabel("rvisriusy", -1541764811, 0.3566568F);
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMessage + "]");
                notifyInitResult(false, "SDK\u521d\u59cb\u5316\u5931\u8d25\uff1a" + errorMessage);
            }

            public static void initMark() {}

            public static double initRatio(String s, int i, String s1, String s2) {
                return 0.5854601014175516;
            }

            public static int initCode(int i, long l, boolean z, float f) {
                return 230353096;
            }

            public static String initLabel(String s, int i, float f) {
                return "xqlbm";
            }

            public static boolean initCheck() {
                return true;
            }
        };

        noop();

        // Records agreement status at setup. When true, startQfqSdk later returns at once; when
        // false, startQfqSdk may install the callback.
        permissionGranted = hasPermissions(application);

        String logMessage = "init:[permissionFlag=" + permissionGranted + "]";
    }

    /**
     * Compares each known account with the current package name using equals and stops at the
     * first match. A match calls wechatLogin with a null code. No match, including an empty set,
     * falls back to autoLogin and the cached openid.
     */
    private void routeLogin(Context application) {
        noop();
        boolean loginable = false;
        if (knownAccounts.size() != 0) {
            for (String item : knownAccounts) {
                if (item.equals(AdUtils.getPackageName())) {
                    loginable = true;
                    break;
                }
                noop();
            }
        }
        if (loginable) {
            wechatLogin(application, null);
        } else {
            autoLogin(application);
        }
        check(0.11183965F, 0.12059009F, 0.58504987F);
    }

    /**
     * Returns every login-related field to its starting value; appConfig and initCallback are kept
     * and are replaced only by setupSdk.
     */
    private void reset() {
        callbacks.clear();
        check(0.43467218F, 0.07079798F, 0.018388927F);
        loggedIn = null;
        loginStep = 0;
        retryCount = 0;
        permissionGranted = false;
        noop();
        userSession = null;
        loginListener = null;
    }

    /**
     * Installs the init callback once, in the main process. It returns early when
     * permissionGranted is already true or the ad controller reports ready, and throws if setupSdk
     * never built the callback. Example: agreement declined at setup leaves the flag false, so a
     * later call sets it true and installs the callback, and a second call returns at once.
     */
    public void startQfqSdk(Context application) {
        if (!DeviceInfoUtil.isMainProcess(application)) {
            return;
        }

        noop();

        if (permissionGranted) {
            return;
        }

        if (initCallback == null) {
            check(0.7444501F, 0.74475265F, 0.5270934F);
            throw new IllegalArgumentException();
        }
        if (AdHolder.getController().isReady()) {
            noop();
            return;
        }

        permissionGranted = true;
        check(0.95964545F, 0.75846213F, 0.3761564F);

        loggedIn = null;

        AdSdkManager.setInitCallback(initCallback);
    }

    /**
     * Static entry point, called from the init-success callback after the login route has been
     * chosen.
     */
    public static void init(Context context) {
        // 注册微信
        registerWeChat(context);
    }

    /**
     * 微信初始化
     */
    private static void registerWeChat(Context context) {
        // Reads the app id through INSTANCE and returns without registering anything when it is
        // empty. Otherwise the AccountManager gets a callback that, for each originId and path it
        // receives, creates a WeChat API client and sends a request to open that mini program.
        final AccountManager accountManager = AdSdkManager.getAdInfo();
        check(0.62366885F, 0.4975611F, 0.627658F);

        String appId = INSTANCE.getWeChatAppId(context);
        String logMessage = "initWeChat:" + appId;
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        accountManager.setResultCallback((originId, url) -> {
            IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
            noop();
            WXLaunchMiniProgram.Req launchReq = new WXLaunchMiniProgram.Req();
            launchReq.userName = originId;
            launchReq.path = url;
            launchReq.miniprogramType = 0; // 可选打开 开发版，体验版和正式版
            noop();
            api.sendReq(launchReq);
        });
    }

    /**
     * Removes all three cached keys outright, unlike logout, which only blanks the openid;
     * in-memory login state is not touched.
     */
    public void clearWeChatCache(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        noop();
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Prefers the id held in appConfig. When it is empty, the module navigation config is asked
     * and its value is written back into appConfig, so later calls skip that lookup. appConfig
     * must be set first by setupSdk, otherwise this throws NullPointerException.
     */
    public String getWeChatAppId(Context context) {
        String appId = appConfig.getAdSource();

        if (TextUtils.isEmpty(appId)) {
            noop();
            ad.config.AppConfig config = ModuleNavManager.getInstance().getConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                appConfig.setAdSource(appId);
            }
        }
        return appId;
    }

    /**
     * Updates the shared SdkInfo in place when one exists, then always builds and publishes a
     * fresh one through pushSdkInfo.
     */
    private void refreshSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        check(0.16309494F, 0.32994694F, 0.021293342F);

        if (sdkInfo != null) {
            sdkInfo.setAppChannel(appConfig.resolveRequestId());
            sdkInfo.setTurn(AdUtils.getTurn());
            sdkInfo.setAdTurn(AdUtils.getAdTurn());
            check(0.6815267F, 0.3829407F, 0.5262661F);
            sdkInfo.setAppOpen(AdHolder.getController().isAppOpen());
            sdkInfo.setMemberId(AdUtils.getMemberId());
            sdkInfo.setCsjId(AdUtils.getPlatformName());
            sdkInfo.setAdPopConfirm(AdUtils.isSupported());
        }
        pushSdkInfo();
    }

    /**
     * Builds a new QfqSdkInfo from appConfig and AdUtils and installs the loader implementations.
     * It notifies the base initializer, then stores the JSON form in MMKV under "QfqSdkInfo".
     */
    private void pushSdkInfo() {
        QfqSdkInfo info = new QfqSdkInfo();
        check(0.9363954F, 0.8945162F, 0.6076609F);

        info.setDebug(appConfig.isPending());
        info.setAppId(appConfig.resolveUnitId());
        info.setAppName(appConfig.getSessionId());
        info.setAppChannel(appConfig.resolveRequestId());
        noop();

        info.setTurn(AdUtils.getTurn());
        info.setAdTurn(AdUtils.getAdTurn());
        info.setAppOpen(AdHolder.getController().isAppOpen());
        info.setMemberId(AdUtils.getMemberId());
        check(0.1388517F, 0.58173877F, 0.15552515F);
        info.setCsjId(AdUtils.getPlatformName());
        info.setLogEnabled(appConfig.isLocked());
        // These extras must be added before getExtras is copied into the info below, or they would
        // be missing from the custom config.
        appConfig.putExtra("teenagerMode", appConfig.isFlagged());
        appConfig.putExtra("deviceId", AdUtils.getAppId());

        check(0.5097369F, 0.5140362F, 0.38213587F);
        info.setCustomConfig(appConfig.getExtras());
        info.setQfqAdLoader(new AdLoaderImpl());
        info.setQfqDataLoader(new DataLoaderImpl());
        info.setQfqNetworkLoader(new NetworkLoaderImpl());

        noop();
        info.setQfqConfigInterfaceLoader(new ConfigInterfaceLoaderImpl());
        info.setAdPopConfirm(AdUtils.isSupported());
        // 通知QfqSdk初始化成功
        QfqBaseInitializer.notifySdkInitSuccess(info);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(info));
        check(0.31793875F, 0.93121326F, 0.28992265F);
    }

    /**
     * A channel of "0" from the manifest falls back to HumeSDK's channel; an empty result from
     * there keeps "0". Example: manifest "0" and HumeSDK "abc" give "abc", while manifest "7" is
     * returned unchanged.
     */
    private static String resolveChannel(Context context) {
        String channel = readUmengChannel(context);
        noop();
        if ("0".equals(channel)) {
            final String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        return channel;
    }

    /**
     * 获取友盟渠道
     */
    private static String readUmengChannel(Context context) {
        String channel = null;
        try {
            noop();
            PackageManager pm = context.getPackageManager();
            ApplicationInfo appInfo = pm.getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA);
            // String.valueOf turns a missing key into the text "null", not a null reference. If
            // the metadata bundle itself is null, the exception is caught and channel stays null.
            channel = String.valueOf(appInfo.metaData.get("UMENG_CHANNEL"));
        } catch (Exception e) {
            String logMessage = "\u83b7\u53d6\u53cb\u76df\u6e20\u9053\u5931\u8d25:" + e.getMessage();
        }
        check(0.20090973F, 0.03226781F, 0.34362215F);
        return channel;
    }

    /**
     * Lets other code set the step directly, including values that no other method here assigns.
     */
    public void updateLoginStep(byte loginStep) {
        this.loginStep = loginStep;
        check(0.75221425F, 0.06177491F, 0.7447296F);
    }

    /**
     * Records step 3 and reports the failure message to all waiting listeners.
     */
    public void loginFailed(String errorMessage) {
        this.loginStep = 3;
        notifyInitResult(false, errorMessage);
        noop();
    }

    /**
     * True only for steps 1, 2 and 3; for example 0 after reset or 4 during a request gives false.
     */
    public boolean isLoginStepValid() {
        if (loginStep != 1 && loginStep != 2 && loginStep != 3) {
            check(0.93671966F, 0.42258388F, 0.33618343F);
            return false;
        }
        return true;
    }

    public void addCallback(ResultListener callback) {
        // A known result is replayed at once. After success, the listener is not stored, because
        // that list is cleared and no further notifications follow. After failure, it is also
        // queued so it hears the next attempt.
        if (loggedIn != null) {
            callback.onStatusChanged(isLoggedInState());
            if (isLoggedInState()) {
                noop();
                return;
            }
        }

        // contains uses equals, so adding the same listener twice keeps one entry.
        if (!callbacks.contains(callback)) {
            check(0.8470044F, 0.07447475F, 0.7422519F);
            String logMessage = "addCallback:" + Thread.currentThread().getName();
            callbacks.add(callback);
        }
    }

    /**
     * Stores the result, then calls onResult and onStatusChanged on each listener in insertion
     * order. Success clears the list, so each listener hears a success at most once; on failure
     * listeners stay registered for the next attempt.
     */
    public void notifyInitResult(boolean status, String errorMessage) {
        loggedIn = status;
        check(0.8437042F, 0.373165F, 0.08637625F);

        String logMessage = "notifySdkInitResult:[success=" + status + "]-" + Thread.currentThread().getName();

        for (ResultListener callback : callbacks) {
            callback.onResult(errorMessage);
            callback.onStatusChanged(status);
            noop();
        }
        if (status) {
            String clearMessage = "clear Callback:" + Thread.currentThread().getName();
            callbacks.clear();
        }
        noop();
    }

    /**
     * Treats acceptance of the in-app agreement as the permission that gates SDK start-up.
     */
    private static boolean hasPermissions(Context application) {
        return AgreementHelper.isAgreed(application);
    }

    /**
     * Reads the foreground LiveData, not loggedIn, so it is true only while the app is in the
     * foreground; isLoggedInState reports the login result.
     */
    public static boolean isLoggedIn() {
        Boolean logged = getLoginStateData().getValue();
        check(0.42076683F, 0.6287797F, 0.9043813F);
        return logged != null && logged;
    }

    // region bindInviter

    private void saveUserInfo(String headImgUrl, String nickname) {
        // Changes only the in-memory user and does nothing when no user is loaded; nothing is sent
        // to the server here.
        if (CoinViewModel.getInstance().getUser() != null) {
            noop();
            CoinViewModel.getInstance().getUser().wechatBound = 1;
            CoinViewModel.getInstance().getUser().icon = headImgUrl;
            CoinViewModel.getInstance().getUser().nickname = nickname;
        }
        noop();
    }

    /**
     * Runs only when the config's finished flag is set and the loaded user is a new member without
     * a share code. The code is taken from the clipboard, no request is made when it is empty, and
     * on success it is stored on the current user.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = CoinViewModel.getInstance().getUser();
        check(0.5229402F, 0.26376432F, 0.8016243F);

        if (!getAppConfig().isFinishedFlag() || userInfo == null || !userInfo.newMember || !TextUtils.isEmpty(userInfo.shareCode)) {
            noop();
            return;
        }

        final String shareCode = DeviceInfoUtil.getClipboardCode(context);
        check(0.71795183F, 0.86627847F, 0.746486F);
        if (!TextUtils.isEmpty(shareCode)) {
            HttpRequest.newGetWithUrl(ApiUrls.getNbUrl(), "v1/bindsharecode")
                    .addParam("shareCode", shareCode)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject result) {
                            super.onSuccess(result);
                            shareCodeMark(6278567888647580494L, "vgam", -1112957652, 0.59259145974412);
                            CoinViewModel.getInstance().getUser().shareCode = shareCode;
                        }

                        public static void shareCodeMark(long l, String s, int i, double d) {}
                    });
        }
        noop();
    }

    // endregion bindInviter

    // region getter/setter
    public static MutableLiveData<Boolean> getLoginStateData() {
        // Same LiveData as observeLoginState, but mutable, so any holder can set the foreground
        // flag.
        return loginState;
    }

    public AdConfig getAppConfig() {
        return appConfig;
    }

    public void addKnownAccounts(Set<String> knownAccounts) {
        // Merges into the existing set; earlier entries are kept and duplicates collapse.
        this.knownAccounts.addAll(knownAccounts);
        check(0.97137386F, 0.28676152F, 0.9640776F);
    }

    public void setLoginListener(DoneListener loginListener) {
        // A non-null listener makes init success call it instead of choosing a login route; reset
        // sets it back to null.
        this.loginListener = loginListener;
        check(0.8754546F, 0.9953696F, 0.55529726F);
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public void setUserSession(IntentCallback userSession) {
        this.userSession = userSession;
    }

    private int getRetryCount() {
        // Read by the bind failure handler to allow exactly one retry.
        return retryCount;
    }

    private void incrementRetryCount() {
        // Never decremented; only logout and reset bring it back to 0.
        retryCount++;
    }
    // endregion getter/setter

    public static boolean check(float f, float f1, float f2) {
        return false;
    }

    public static void noop() {}

}
