/*
 * Drives a weekly streak sign-in card and the coin rewards tied to it, while subclasses supply the
 * views, the data refresh and the reward callbacks. onCreateView wires up account observation, the
 * event bus and a login callback, then calls initViews. Each account update stores the coin
 * balance in lastCoin, which requestWeekSignIn later subtracts from the new balance to size its
 * reward popup. showWeekSign draws the card from a SignInStatus and binds its button to
 * onSignClicked. That handler either plays a rewarded video and then signs in, or starts the
 * withdrawal path. submitRedpacket posts a timed award and can chain a rewarded video into
 * requestMultipleCoin.
 */
package com.vellefen.hongbao.ui.hongbao;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;

import ad.sdk.loader.core.AdLoader;
import com.client.app.manager.LoginManager;
import app.http.request.HttpRequest;
import app.model.bean.UserInfo;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

import com.vellefen.hongbao.R;
import app.model.reward2.RewardResult;
import app.model.reward2.AdConfig;
import app.core.api.model.task.WithdrawResult;
import app.model.signin2.SignInStatus;
import app.model.signin2.SignInRecord;
import app.model.ApiResponse;
import app.ui.base3.BaseFragment2;

import app.ad2.RewardAdInfo;

import app.ad.AdUtils;

import app.util6.JsonMaps;
import app.util6.ToastUtil;

import app.bridge4.BridgeAdapter;
import app.sdk.ui.display.ui.VisibilityHandler;

import app.network4.ApiCallback;

import api.ApiUrls;
import api.CoinViewModel;

import app.wechat.share.WeChatApi;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.api.RetrofitClient;

public abstract class BaseWeekSignFragment extends BaseFragment2 implements VisibilityHandler {

    /**
     * Created in onCreateView, so it is null until then.
     */
    public Gson gson;
    public SwipeRefreshLayout swipeRefreshLayout2;
    /**
     * Coin balance from the latest account update with a non-null ext. It is the baseline for the
     * sign-in reward delta.
     */
    public int lastCoin;
    /**
     * Stays false until the first usable account update arrives. Until then no sign-in reward
     * popup is shown, because lastCoin is only its initial 0.
     */
    private boolean accountLoaded;

    /**
     * Replaced with a new empty map each time onCreateView runs.
     */
    public HashMap<String, AdConfig> resultCache;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_ONE = 1;

    public BaseWeekSignFragment() {
        lastCoin = 0;
    }

    /**
     * Only a change to visible triggers the subclass refreshData. Becoming hidden does nothing.
     */
    private void onRefreshRequired(boolean visible) {
        if (visible) {
            refreshData();
        }
    }

    /**
     * Null responses and responses without ext are ignored, so lastCoin keeps its earlier value.
     * Both fields are set before the subclass hook runs, so the hook already sees the new
     * baseline.
     */
    private void onUserInfoUpdated(app.model.bean.ApiResponse response) {
        if (response == null || response.ext == null) {
            return;
        }
        lastCoin = response.ext.getCoin();
        accountLoaded = true;
        onUserInfoLoaded(response.ext);
    }

    /**
     * Called only after lastCoin and accountLoaded have been updated from the same data.
     */
    public abstract void onUserInfoLoaded(UserInfo userInfo);

    public void onVisibilityChanged(boolean visible) {
        onRefreshRequired(visible);
    }

    /**
     * Picks the action from days left, which is signincomplete minus signincount. For example,
     * with 7 and 7 there are 0 days left, and it withdraws only if isdraw is set. With 7 and 3
     * there are 4 days left, and if today is false it plays the "serialSign_reward" video. If the
     * user has already signed today and days remain, the click does nothing.
     */
    private void onSignClicked(SignInStatus status) {
        if (status == null) {
            return;
        }

        int daysLeft = status.signincomplete - status.signincount;
        if (daysLeft <= 0) {
            if (status.isdraw) {
                requestWithdraw();
            }
        } else if (!status.today) {
            AdLoader.loadRewardedVideoByCode(getActivity(), "serialSign_reward", this::onRewardDialogResult);
        }
    }

    /**
     * Only a successful video leads to the sign-in request; the failure message is dropped.
     */
    private void onRewardDialogResult(boolean success, String message) {
        if (success) {
            requestWeekSignIn();
        }
    }

    /**
     * Withdrawal takes two steps. First it reads the "wechat" count from withdrawlist. If the
     * count is positive, it posts WeekSignInDraw, redraws the card from the returned record and
     * shows a toast. Otherwise it opens the mini program, passing the URL-encoded product id as
     * the token.
     */
    private void requestWithdraw() {
        final String method = "v1/withdrawlist";
        HttpRequest.newPostWithUrl(ApiUrls.getNbUrl(), method)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        // A null response and a missing key both give 0, so either case takes the
                        // mini program branch.
                        int count = response == null ? 0 : response.optInt("wechat");
                        if (count > 0) {
                            HttpRequest.newPostWithUrl(ApiUrls.getHongbaoApiUrl(), "WeekSignInDraw")
                                    .execute(new HttpRequest.ResponseCallback<SignInRecord>(SignInRecord.class) {
                                        @Override
                                        public void onSuccess(SignInRecord signInRecord) {
                                            if (signInRecord != null) {
                                                showWeekSign(signInRecord);
                                                ToastUtil.showToastShort(getApplicationContext(), "提现申请已提交");
                                            }
                                        }

                                        @Override
                                        public void onFailure(String message) {
                                            super.onFailure(message);
                                            ToastUtil.showToastShort(getApplicationContext(), message);
                                        }
                                    });
                        } else {
                            // No WeChat withdrawal bound yet: open the mini program with the encoded token
                            WeChatApi.launchMiniProgram(getApplicationContext(),
                                    LoginManager.getInstance().getWeChatAppId(getApplicationContext()),
                                    "YOUR_MINI_PROGRAM_ID",
                                    "pages/xnkad2/a?a=1&_token=" + encodeParam(CoinViewModel.getInstance().getProductId()));
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        ToastUtil.showToastShort(getApplicationContext(), message);
                    }
                });
    }

    @Override
    public void onCreateView(Bundle bundle) {
        gson = new Gson();
        resultCache = new HashMap<>();
        CoinViewModel.getInstance().observeAccount(this, this::onUserInfoUpdated);
        initSwipeRefresh();
        initViews();

        EventBus.getDefault().register(this);
        LoginManager.getInstance().addCallback(new BridgeAdapter(this));
    }

    @Override
    public void onDestroy() {
        // Pairs with the register call in onCreateView.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * Encodes as UTF-8. If that charset is reported as unsupported, it falls back to the
     * single-argument overload, which uses the platform default charset.
     */
    private String encodeParam(String param) {
        try {
            return URLEncoder.encode(param, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return URLEncoder.encode(param);
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            CoinViewModel.getInstance().loadUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on resume only while the fragment is visible, so a hidden fragment stays quiet.
        if (isVisible()) {
            CoinViewModel.getInstance().loadUserInfo();
        }
    }

    /**
     * Reached only after the sign-in reward video succeeds. It redraws the card from the server
     * record and may show the coin gain.
     */
    private void requestWeekSignIn() {
        final String method = "WeekSignIn";
        HttpRequest.newPostWithUrl(ApiUrls.getHongbaoApiUrl(), method)
                .execute(new HttpRequest.ResponseCallback<SignInRecord>(SignInRecord.class) {
                    @Override
                    public void onSuccess(SignInRecord signInRecord) {
                        if (signInRecord != null) {
                            // today is forced to true before drawing, so the button can no longer
                            // offer a sign-in. With 7 complete and 3 counted, for example, it
                            // shows the "再签4天" label on the dark background.
                            signInRecord.today = true;
                            showWeekSign(signInRecord);

                            if (signInRecord.ext != null) {
                                int balance = signInRecord.ext.getCoin();
                                // The reward shown is the coin gain since the last account update,
                                // e.g. 150 - 120 = 30. If no account has loaded yet there is no
                                // baseline, so no popup appears. No popup
                                // appears unless the gain is positive.
                                int coin = balance - lastCoin;
                                if (accountLoaded && coin > 0) {
                                    AdLoader.loadPopupWindow(getActivity(), getClassName(), new RewardAdInfo().setRewardCount(coin), null);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        ToastUtil.showToastShort(getApplicationContext(), message);
                    }
                });
    }

    /**
     * Returns at once if the activity is gone. A null status hides the panel and the button, yet
     * the click is still bound, and onSignClicked ignores null.
     */
    public void showWeekSign(SignInStatus status) {
        try {
            if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed()) {
                return;
            }

            String text;
            int resId;

            TextView weekSigninBtn = (TextView) findViewById(R.id.weekSigninBtn);
            findViewById(R.id.weekSigninPnl).setVisibility(status == null ? View.GONE : View.VISIBLE);
            weekSigninBtn.setVisibility(status == null ? View.GONE : View.VISIBLE);
            if (status != null) {
                // For example, with 7 complete, 6 counted and today false, count is 1, so the
                // label includes status.money on the light background. With 7 counted and isdraw
                // set, the withdraw label is shown instead.
                int count = status.signincomplete - status.signincount;
                if (!status.today && count > 0) {
                    if (count == 1) {
                        text = "签到领" + status.money + "元红包";
                    } else {
                        text = "签到领奖励";
                    }

                    resId = R.drawable.home_redpacket_week_signin_btn_light;
                } else if ((status.today && status.signincount == 0) || (count <= 0 && !status.isdraw)) {
                    text = "明日签到继续领奖";
                    resId = R.drawable.home_redpacket_week_signin_btn_dark;
                } else if (count <= 0 && status.isdraw) {
                    //提现
                    text = QfqStringUtil.format("提现%s元", status.money);
                    resId = R.drawable.home_redpacket_week_signin_btn_light;
                } else {
                    // Remaining case: signed today with days still left and a nonzero count. The
                    // label shows the days left and status.money.
                    text = QfqStringUtil.format("再签%s天%s%s元", count, status.isdraw ? "可提" : "奖励", status.money);
                    resId = R.drawable.home_redpacket_week_signin_btn_dark;
                }

                SpannableStringBuilder builder = new SpannableStringBuilder("连续签到领现金红包");
                // Colours only the last four characters of the fixed title.
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ff1300")), builder.length() - 4, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.weekSigninTitleTv)).setText(builder);
                ((TextView) findViewById(R.id.weekSigninTipTv)).setText(QfqStringUtil.format("%s%s元", status.isdraw ? "提现" : "", status.money));
                weekSigninBtn.setText(text);
                weekSigninBtn.setBackgroundResource(resId);

                LinearLayout contentLayout = (LinearLayout) findViewById(R.id.weekSigninResultPnl);
                // The row is cleared before it is rebuilt, so repeated calls do not stack
                // duplicate icons.
                contentLayout.removeAllViews();
                // One shared params object serves every connector line. Zero width with weight 1
                // splits the leftover width equally, and each line is 5dp tall.
                LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(0,
                        QfqDensityUtil.dip2px(getActivity(), 5), 1);
                // Draws one icon per streak day, with a connector after every day except the last.
                // For example, with 3 complete and 1 counted: a yes icon, a gold line, a no icon,
                // a grey line, then the red packet. The last day always shows the red packet,
                // whatever its state.
                for (int j = 0; j < status.signincomplete; j++) {
                    boolean isLast = j == status.signincomplete - 1;
                    boolean success = status.signincount > j;

                    ImageView imageView = new ImageView(getActivity());
                    int iconResId;
                    if (isLast) {
                        iconResId = R.drawable.home_redpacket_week_signin_redpacket;
                    } else if (success) {
                        iconResId = R.drawable.home_redpacket_week_signin_yes;
                    } else {
                        iconResId = R.drawable.home_redpacket_week_signin_no;
                    }

                    imageView.setImageResource(iconResId);
                    imageView.setElevation(1);
                    // Tags are numbered from 1 to match the day positions.
                    imageView.setTag("weekSigninIv" + (j + 1));
                    contentLayout.addView(imageView);

                    if (!isLast) {
                        View lineView = new View(getActivity());
                        lineView.setBackgroundColor(Color.parseColor(success ? "#FCB31D" : "#D9D9D9"));
                        lineView.setLayoutParams(lineParams);
                        lineView.setTag("weekSigninLine" + (j + 1));
                        contentLayout.addView(lineView);
                    }
                }
            }

            // Rebound on each call, so a click always acts on the status from the latest draw.
            QfqFunctionUtil.setClickEvent(weekSigninBtn, () -> onSignClicked(status));
        } catch (Exception e) {

        }
    }

    /**
     * Posts the order code and multiplier. On a positive result, the popup shows money plus money
     * divided by multiple; for example, 300 and 3 give 300 + 100 = 400.
     */
    public void requestMultipleCoin(String orderCode, int multiple) {
        final String method = "Multiple";
        HttpRequest.newPostWithUrl(ApiUrls.getHongbaoApiUrl(), method)
                .addParam("code", orderCode)
                .addParam("multiple", multiple)
                .execute(new HttpRequest.ResponseCallback<RewardResult>(RewardResult.class) {
                    @Override
                    public void onSuccess(RewardResult rewardResult) {
                        if (rewardResult != null && rewardResult.result) {
                            AdLoader.loadPopupWindow(getActivity(), getClassName(), new RewardAdInfo().setRewardCount(rewardResult.money + rewardResult.money / multiple), null);
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        ToastUtil.showToastShort(getApplicationContext(), message);
                    }
                });
    }

    /**
     * Wraps the type in JSON, passes it through AdUtils.encodeString and parses the result back.
     * It then flattens it into string parameters for postTimeAward. On a JSONException the map
     * stays empty, but the request is still sent.
     */
    public void submitRedpacket(int type, String adCode, String multipleCode) {
        HashMap<String, String> param = new HashMap<>();
        try {
            JSONObject object = new JSONObject();
            object.put("type", type);
            JSONObject json = new JSONObject(AdUtils.encodeString(object.toString()));
            param.putAll(JsonMaps.toMap(json));
        } catch (JSONException exception) {
            exception.printStackTrace();
        }

        RetrofitClient.getInstance().getApi()
                .postTimeAward(param)
                .enqueue(new ApiCallback<ApiResponse<WithdrawResult>>() {
                    @Override
                    public void onSuccess(Response<ApiResponse<WithdrawResult>> response) {
                        // With no body there is neither a popup nor a toast.
                        if (response.body() == null) {
                            return;
                        }

                        WithdrawResult result = response.body().model;
                        // A status of 0 with a model present is required. result.result only
                        // decides whether the popup appears; onRewardGranted runs either way with
                        // result.second.
                        if (response.body().status == 0 && result != null) {
                            if (result.result) {
                                RewardAdInfo info = new RewardAdInfo().setAdCode(adCode).setRewardCount(result.coin).setMultipleCount(result.multiple);
                                AdLoader.loadPopupWindow(getActivity(), getClassName(), info, ret -> onPopupClosed(info, multipleCode, result, ret));
                            }

                            // 回调接口
                            onRewardGranted(type, result.second);
                        }

                        // The server message is shown for every response that has a body,
                        // successful or not.
                        ToastUtil.showToastShort(getApplicationContext(), response.body().message);
                    }

                    // The multiplier video under multipleCode plays only when the popup returns
                    // its top-button data. A successful video then requests the multiplied coins
                    // using the server's code and multiple.
                    private void onPopupClosed(RewardAdInfo adInfo, String multipleCode, WithdrawResult result, String ret) {
                        if (ret.equals(adInfo.getTopButtonData())) {
                            AdLoader.loadRewardedVideoByCode(getActivity(), multipleCode, (success, message) -> onDialogResult(result, success, message));
                        }
                    }

                    private void onDialogResult(WithdrawResult result, boolean success, String message) {
                        if (success) {
                            requestMultipleCoin(result.code, result.multiple);
                        }
                    }

                    @Override
                    public void handleErrorBody(Response<ApiResponse<WithdrawResult>> response) {
                        super.handleErrorBody(response);
                    }

                    @Override
                    public void onFailure(Call<ApiResponse<WithdrawResult>> call, Throwable throwable) {
                        super.onFailure(call, throwable);
                    }
                });
    }

    /**
     * Called from onCreateView after the swipe refresh setup.
     */
    public abstract void initViews();

    /**
     * Called only when the fragment is reported visible through onVisibilityChanged.
     */
    public abstract void refreshData();

    /**
     * Receives the submitted type and the server's second value after each successful award
     * response.
     */
    public abstract void onRewardGranted(int type, long value);
}
