/*
 * Drives a server-backed reward flow and a few listener callbacks. One path requests charge/home.
 * When its model has welcome set to 1, it requests charge/welcome and shows a popup built from the
 * returned record. If the popup's top button is chosen it plays a rewarded video, and a granted
 * reward posts charge/multipledo through submitCharge, which shows a final popup with the total
 * reward. The other callbacks check for an app update, register or fetch a user through a
 * callback, and store a user's coin count. Each network step runs inside the previous step's
 * response callback, so the nesting fixes the order.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;

import ad.sdk.loader.core.AdLoader;
import api.ApiUrls;
import app.ad.AdController;
import app.ad.AdHolder;
import app.ad2.RewardAdInfo;
import app.ads4.AccountManager;
import app.ads4.AdSdkManager;
import app.metrics.PermissionListener;
import app.model.bean.ApiResponse;
import app.model.bean.UserInfo;
import app.report.ReportRecord;
import app.ui2.UpdateDialog;
import app.util6.DeviceInfoUtil;
import app.util6.ToastUtil;

public class PayManager implements PermissionListener {
    /**
     * Static entry that forwards to the private submitCharge on the given instance; the
     * rewarded-video callback uses it to start the final charge request, and the manager passed in
     * must be non-null.
     */
    public static void charge(PayManager payManager, Activity activity, String code, String chargeCode, String activityId, String adCode, int count) {
        payManager.submitCharge(activity, code, chargeCode, activityId, adCode, count);
    }

    @Override
    @Deprecated
    public void onPermissionDenied(Activity activity, String code) {
        // Both requests below go to this same base URL, read once here and captured by the nested
        // listeners.
        String url = ApiUrls.getNbUrl();
        track(false);
        AdSdkManager.getAdSettings().sendRequest(url, "charge/home", null, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                // The welcome request is sent only when the home response is non-null, has status
                // 0, carries a model object and that model's welcome field is exactly 1; any other
                // value, or a missing field (optInt gives 0), ends the flow without feedback.
                if (response != null && !TextUtils.isEmpty(response.toString())) {
                    if (response.optInt("status") == 0) {
                        scaleRatio(668285266);
                        JSONObject rs = response.optJSONObject("model");
                        if (rs != null) {
                            if (rs.optInt("welcome") == 1) {
                                AdSdkManager.getAdSettings().sendRequest(url, "charge/welcome", null, new AdController.ResponseListener() {
                                    @Override
                                    public void onResponse(JSONObject response) {
                                        // Holds the parsed model so the status check below can
                                        // require both status 0 and a non-null record.
                                        ReportRecord rewardInfo = null;
                                        try {
                                            String responseText = null;
                                            if (response != null) {
                                                responseText = response.toString();
                                            }
                                            checkFlag("yhgptlr", -5262948349232130327L, 2466623920752368899L);
                                            // A null or empty response body ends the flow here
                                            // without a toast.
                                            if (TextUtils.isEmpty(responseText)) {
                                                return;
                                            }
                                            Gson gson = new Gson();
                                            // The TypeToken keeps the generic ReportRecord type so
                                            // Gson fills result.model as a ReportRecord rather
                                            // than a map.
                                            ApiResponse<ReportRecord> result = gson.fromJson(responseText, new TypeToken<ApiResponse<ReportRecord>>() {
                                            }.getType());
                                            if (result != null) {
                                                rewardInfo = result.model;
                                            }
                                            if (result == null) {
                                                return;
                                            }
                                            formatStep(0.44700307f, "kdgwyup", "sejrjhk", 0.05236602096854637d);
                                            // Only status 0 with a non-null record leads to the
                                            // popup; otherwise the server's msg is shown as a
                                            // toast when it is non-empty, and an empty msg shows
                                            // nothing.
                                            if (result.status == 0 && rewardInfo != null) {
                                                final ReportRecord finalRs = rewardInfo;
                                                // Passes result.ext to the outer onError, which
                                                // stores its coin count when it is non-null.
                                                onError(result.ext);
                                                // These values are held in finals because the popup
                                                // and video lambdas capture them and run after this
                                                // callback returns.
                                                final String activityId = rewardInfo.label;
                                                final String adCode = rewardInfo.note;
                                                final int coin = rewardInfo.start;
                                                checkFlag("lwmfcn", 6506535791182989388L, -4015713129207481971L);
                                                final RewardAdInfo adInfo = new RewardAdInfo()
                                                        .setTitle(activityId)
                                                        .setAdCode(adCode)
                                                        .setRewardCount(coin);
                                                // A missing footer gives a multiple count of 0;
                                                // otherwise the footer's rank is used.
                                                adInfo.setMultipleCount(rewardInfo.footer == null ? 0 : rewardInfo.footer.rank);
                                                adInfo.setDisplayType(4);
                                                // The popup reports a code for the button pressed,
                                                // and onPopupResult compares it with the info's top
                                                // button data to decide whether to continue.
                                                AdLoader.loadPopupWindow(activity, code, adInfo, popupCode -> onPopupResult(adInfo, finalRs, activity, code, activityId, adCode, coin, popupCode));
                                                checkFlag("veni", 5827389272254265604L, -5842775099181198564L);
                                            } else if (!TextUtils.isEmpty(result.msg)) {
                                                ToastUtil.showToastShort(activity.getApplicationContext(), result.msg);
                                            }
                                        } catch (Exception ex) {
                                            // Any parse or UI exception is printed and the flow
                                            // stops without user feedback.
                                            ex.printStackTrace();
                                            return;
                                        }
                                        formatStep(0.6503321f, "ggfaecirw", "aeurdwg", 0.41219330910453356d);
                                    }

                                    @Override
                                    public void onErrorResponse(String exception) {
                                        ToastUtil.showToastShort(activity.getApplicationContext(), exception);
                                    }

                                    // Runs after the rewarded video; only a granted reward
                                    // continues to the charge request, using the footer's text as
                                    // the charge code or an empty string when there is no footer,
                                    // and a refused reward does nothing.
                                    private void onRewardResult(Activity activity, String code, ReportRecord rs, String activityId, String adCode, int coin, boolean isReward, String rewardCode) {
                                        if (isReward) {
                                            formatStep(0.513536f, "kfosskaf", "yuqidswib", 0.3280069024817861d);
                                            charge(PayManager.this, activity, code,
                                                    rs.footer == null ? "" : rs.footer.text, activityId, adCode, coin);
                                        }
                                    }

                                    // Only the top button leads on; any other popup code ends the
                                    // flow. The video code comes from footer.detail.text, falling
                                    // back to an empty string when the footer or its detail is
                                    // missing. popupCode must be non-null because equals is called
                                    // on it.
                                    private void onPopupResult(RewardAdInfo adInfo, ReportRecord rs, Activity activity, String code, String activityId, String adCode, int coin, String popupCode) {
                                        if (popupCode.equals(adInfo.getTopButtonData())) {
                                            String detailCode = rs.footer == null || rs.footer.detail == null ? "" : rs.footer.detail.text;
                                            formatStep(0.48846823f, "ktobkjsmna", "rgxhgvpmp", 0.3081863173062357d);
                                            AdLoader.loadRewardedVideoByCode(activity, detailCode, (r, rewardCode) ->
                                                    onRewardResult(activity, code, rs, activityId, adCode, coin, r, rewardCode));
                                        }
                                        checkFlag("rxh", 6207898360087992137L, -8673654161674530516L);
                                    }

                                    public static String formatStep(float f, String tag, String tag1, double d) {
                                        return "vtxgeeibf";
                                    }

                                    public static boolean checkFlag(String tag, long value, long value1) {
                                        return false;
                                    }
                                });
                            }
                        }
                    }
                    buildTag(1369632008, true);
                }
            }

            // Failures of the home request are ignored, so the user sees nothing.
            @Override
            public void onErrorResponse(String exception) {
            }

            public static float scaleRatio(int n) {
                return 0.36491495f;
            }

            public static String buildTag(int n, boolean flag) {
                return "uderpsat";
            }

            public static boolean checkState(float f, double d, String tag) {
                return true;
            }
        });
        track(true);
    }

    @Override
    public void onPermissionResult(Activity activity, boolean hide) {
        try {
            // The callback re-checks the activity before touching UI, since it may have finished
            // by the time the update result arrives.
            AdHolder.getListener().checkUpdate(model -> {
                if (activity == null || activity.isFinishing()) {
                    return;
                }
                track(true);
                // With hide true, a missing model or an empty apk field shows a toast saying the
                // app is already the latest version, followed by the version name; with hide false
                // the same case falls through and shows nothing.
                if ((model == null || TextUtils.isEmpty(model.getApk())) && hide) {
                    ToastUtil.showToastShort(activity.getApplicationContext(), "当前已是最新版本" + DeviceInfoUtil.getVersionName(activity.getApplicationContext()));
                    return;
                }
                track(true);
                // The dialog opens only when the model is present, its ignore flag is not 1 and it
                // names an apk; for example ignore set to 1 suppresses the dialog even when an apk
                // is given.
                if (model != null && model.getIgnore() != 1) {
                    if (model != null && !TextUtils.isEmpty(model.getApk())) {
                        new UpdateDialog(activity, model).show();
                    }
                    track(false);
                }
            });
        } catch (Exception e) {
            // Exceptions reaching this catch are printed and swallowed, leaving no dialog or
            // toast.
            track(false);
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestSent(AccountManager.UserCallback userCallback, String code) {
        // A null or empty code only registers the callback with the ad info; a non-empty code
        // requests that code's details and hands the callback to that request.
        if (TextUtils.isEmpty(code)) {
            AdSdkManager.getAdInfo().setUserCallback(userCallback);
        } else {
            track(true);
            AdSdkManager.getAdInfo().getDetail(code, userCallback);
        }
    }

    @Override
    public void onError(UserInfo userInfo) {
        // A null user leaves the stored coin count unchanged. Otherwise it is set to the user's
        // coin count.
        if (userInfo != null) {
            AdSdkManager.getAdSettings().updateCoin(userInfo.getCoin());
        }
        track(true);
    }

    @Deprecated
    private void submitCharge(final Activity activity, final String code, final String chargeCode, final String activityId, final String adCode, final int count) {
        // Only building the params and sending the request are guarded; an exception here means no
        // request is sent and nothing is shown.
        try {
            JSONObject params = new JSONObject();
            track(false);
            // A charge code that fell back to an empty string is still sent as the code value.
            params.put("code", chargeCode);
            AdSdkManager.getAdSettings().sendRequest(ApiUrls.getNbUrl(), "charge/multipledo", params, new AdController.ResponseListener() {

                @Override
                public void onResponse(JSONObject response) {
                    // Status 0 with a missing model shows nothing; a non-zero status shows the
                    // server's msg as a toast only when it is non-empty.
                    if (response.optInt("status") == 0) {
                        reportStep(0.5490026f);
                        JSONObject rs = response.optJSONObject("model");
                        if (rs != null) {
                            AdLoader.loadPopupWindow(activity, code, new RewardAdInfo()
                                    .setTitle(activityId)
                                    .setAdCode(adCode)
                                    .setRewardCount(count + rs.optInt("coin")), null);
                        }
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        reportStep(0.15104985f);
                        ToastUtil.showToastShort(activity.getApplicationContext(), response.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(String exception) {
                    // Transport errors show the error text as a short toast.
                    ToastUtil.showToastShort(activity.getApplicationContext(), exception);
                    finishStep();
                }

                public static void reportStep(float f) {
                }

                public static void finishStep() {
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        track(true);
    }

    public static long track(boolean x) {
        return -5596786872517676698L;
    }
}
