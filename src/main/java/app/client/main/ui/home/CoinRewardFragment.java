/*
 * Drives a home-screen coin and weekly sign-in area and leaves the screen content to subclasses.
 * onCreateView subscribes onCoinInfoLoaded to CoinViewModel's account data; the balance it stores
 * is the baseline that requestWeekSignIn uses to size the reward popup. updateSignInView draws the
 * sign-in panel from a SignInStatus and binds the button to handleSignInClick. That click either
 * plays a rewarded video that leads to the WeekSignIn request, or starts a withdrawal through
 * requestWithdrawList. requestSignInReward submits a timed award, and its popup can play another
 * video that leads to requestMultipleDraw.
 */
package app.client.main.ui.home;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import app.ad.AdUtils;
import app.ad2.RewardAdInfo;
import app.bridge3.ListenerBridge;
import host.sdk.core.ui.view.RefreshHost;
import com.client.app.manager.LoginManager;
import app.http.request.HttpRequest;
import app.model.bean.UserInfo;
import app.model.reward.AdConfig;
import app.model.reward.RewardResponse;
import app.core.net.model.video.RewardPayload;
import app.model.response.ApiResponse;
import app.model.signin.SignInExtStatus;
import app.model.signin.SignInStatus;
import app.network2.RetrofitClient;
import app.ui.base.BaseFragment2;
import app.util6.JsonMaps;
import app.util6.ToastUtil;
import app.wechat.share.WeChatApi;

import api.ApiUrls;
import api.CoinViewModel;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

import net.ApiCallback;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.client.main.MainResourceIds;

/**
 * Subclasses supply initViews, onRefresh, onRewardReceived and onUserInfoUpdated; the base class
 * calls them at fixed points in the flows below.
 */
public abstract class CoinRewardFragment extends BaseFragment2 implements RefreshHost {

    public static final int STATE_WITHDRAWABLE = 1;
    public static final int STATE_NOT_SIGNED = 2;
    public static final int STATE_SIGNED_TODAY = 3;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Both itemCache and gson are created in onCreateView, so they are null until the view has
     * been built.
     */
    public HashMap<String, AdConfig> itemCache;
    public Gson gson;
    /**
     * Last coin balance from the observed account. It stays 0 until onCoinInfoLoaded runs and
     * serves as the baseline in requestWeekSignIn.
     */
    public int coinCount = 0;
    /**
     * Set true by the first account that carries ext and never reset; it decides whether a sign-in
     * reward popup may appear.
     */
    private boolean accountLoaded;

    /**
     * With days left and today not yet signed, plays the serialSign_reward video. With days left
     * and today already signed, it does nothing. With no days left, it withdraws only when isdraw
     * is set. A null status, as bound when the panel is hidden, does nothing.
     */
    private void handleSignInClick(SignInStatus status) {
        if (status == null) {
            return;
        }
        // 还有未签到的天数
        if (status.signincomplete - status.signincount > 0) {
            // 当天未签到
            if (!status.today) {
                // 签到
                AdLoader.loadRewardedVideoByCode(getActivity(), "serialSign_reward",
                        (popupVisible, rewardButtonData) -> onRewardDialogResult(popupVisible, rewardButtonData));
            }
        } else {
            // 已签到所有天，可提现时请求提现
            if (status.isdraw) {
                requestWithdrawList();
            }
        }
    }

    /**
     * A response without ext leaves coinCount and accountLoaded unchanged, so the previous
     * baseline stays in use.
     */
    private void onCoinInfoLoaded(app.model.bean.ApiResponse response) {
        if (response == null) return;
        if (response.ext != null) {
            coinCount = response.ext.getCoin();
            accountLoaded = true;
            onUserInfoUpdated(response.ext);
        }
    }

    /**
     * Only a true flag from the video callback sends the WeekSignIn request; rewardButtonData is
     * not used.
     */
    private void onRewardDialogResult(boolean popupVisible, String rewardButtonData) {
        if (popupVisible) {
            requestWeekSignIn();
        }
    }

    /**
     * Asks withdrawlist first. Its "wechat" field picks the path: zero or less opens the WeChat
     * mini program with the URL-encoded product id as _token, and a positive value posts
     * WeekSignInDraw and redraws the panel.
     */
    private void requestWithdrawList() {
        HttpRequest.newPostWithUrl(ApiUrls.getHongbaoApiUrl(), "v1/withdrawlist")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        ToastUtil.showToastShort(getApplicationContext(), errorMessage);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        // Defaulting to 0 sends null data, or data without a "wechat" field, down
                        // the mini program path, because optInt also returns 0 for a missing key.
                        int wechat = 0;
                        if (data != null)
                            wechat = data.optInt("wechat");
                        if (wechat <= 0) {
                            // 到微信提现
                            WeChatApi.launchMiniProgram(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()), "YOUR_MINI_PROGRAM_ID", "pages/xnkad2/a?a=1&_token=" + getEncodedToken(CoinRewardFragment.this, CoinViewModel.getInstance().getProductId()));
                        } else {
                            // 请求提现
                            HttpRequest.newPostWithUrl(ApiUrls.getApiUrl(), "WeekSignInDraw")
                                    .execute(new HttpRequest.ResponseCallback<SignInExtStatus>(SignInExtStatus.class) {
                                        @Override
                                        public void onSuccess(SignInExtStatus data) {
                                            if (data != null) {
                                                // 更新签到信息
                                                updateSignInView(data);
                                                // The success toast and the redraw happen only when
                                                // the draw response parses to a non-null object.
                                                ToastUtil.showToastShort(getApplicationContext(), "提现申请已提交");
                                            }
                                        }

                                        @Override
                                        public void onFailure(String errorMessage) {
                                            super.onFailure(errorMessage);
                                            ToastUtil.showToastShort(getApplicationContext(), errorMessage);
                                        }

                                    });
                        }
                    }
                });
    }

    /**
     * Refreshes only on a logged-in state; a logged-out notification leaves the screen as it is.
     */
    private void refreshIfNeeded(boolean isLogin) {
        if (isLogin) {
            onRefresh();
        }
    }

    private void requestWeekSignIn() {
        HttpRequest.newPostWithUrl(ApiUrls.getApiUrl(), "WeekSignIn")
                .execute(new HttpRequest.ResponseCallback<SignInExtStatus>(SignInExtStatus.class) {
                    @Override
                    public void onSuccess(SignInExtStatus data) {
                        // Forcing today to true before redrawing moves the button out of its
                        // sign-in state at once, whatever the server sent for today.
                        if (data != null) {
                            // 更新签到信息
                            data.today = true;
                            updateSignInView(data);

                            if (data.ext != null) {
                                int tmpAmount = data.ext.getCoin();

                                // The reward is the difference between the new balance and
                                // coinCount, which only onCoinInfoLoaded sets. Example: a cached
                                // 1200 and a returned 1500 show a popup for 300. Until an account
                                // has loaded there is no baseline, so no popup appears.
                                int rewardCount = tmpAmount - coinCount;
                                if (accountLoaded && rewardCount > 0) {
                                    // 奖励弹窗
                                    AdLoader.loadPopupWindow(getActivity(), getFragmentClassName(), new RewardAdInfo().setRewardCount(rewardCount), null);
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        ToastUtil.showToastShort(getApplicationContext(), errorMessage);
                    }
                });
    }

    /**
     * Static entry that forwards to the instance encoder; it builds the _token query value for the
     * mini program path.
     */
    public static String getEncodedToken(CoinRewardFragment coinRewardFragment, String productId) {
        return coinRewardFragment.urlEncode(productId);
    }

    /**
     * Encodes as UTF-8, for example "a b&c" becomes "a+b%26c". The catch falls back to the
     * single-argument platform-default overload.
     */
    private String urlEncode(String productId) {
        String _token;
        try {
            _token = URLEncoder.encode(productId, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            _token = URLEncoder.encode(productId);
        }
        return _token;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        gson = new Gson();
        itemCache = new HashMap<>();

        // Each account the view model publishes goes to onCoinInfoLoaded, which updates the
        // balance baseline before calling onUserInfoUpdated.
        CoinViewModel.getInstance().observeAccount(this, this::onCoinInfoLoaded);

        initRefreshLayout();
        // initViews runs after initRefreshLayout, so subclasses can rely on the refresh layout
        // having been set up.
        initViews();

        // A new ListenerBridge wrapping this fragment is registered with LoginManager on every
        // onCreateView call.
        LoginManager.getInstance().addCallback(new ListenerBridge(this));
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            CoinViewModel.getInstance().loadUserInfo();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isVisible()) {
            CoinViewModel.getInstance().loadUserInfo();
        }
    }

    public abstract void onRefresh();

    /**
     * Public entry for login notifications; it refreshes only when isLogin is true.
     */
    public void onRefreshRequested(boolean isLogin) {
        refreshIfNeeded(isLogin);
    }

    public abstract void initViews();

    /**
     * Posts code and multiple as request parameters; the local JSON object built first does not
     * reach the request.
     */
    public void requestMultipleDraw(String code, int multiple) {
        JSONObject _json = new JSONObject();
        try {
            _json.put("code", code);
            _json.put("multiple", multiple);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.newPostWithUrl(ApiUrls.getApiUrl(), "Multiple")
                .addParam("code", code)
                .addParam("multiple", multiple)
                .execute(new HttpRequest.ResponseCallback<RewardResponse>(RewardResponse.class) {
                    @Override
                    public void onSuccess(RewardResponse data) {
                        if (data != null && data.result) {
                            // The popup amount is money plus money divided by multiple. For
                            // example, money 300 with multiple 3 shows 400.
                            AdLoader.loadPopupWindow(getActivity(), getFragmentClassName(), new RewardAdInfo().setRewardCount(data.money + data.money / multiple), null);
                        }
                    }

                    @Override
                    public void onFailure(String errorMessage) {
                        super.onFailure(errorMessage);
                        ToastUtil.showToastShort(getApplicationContext(), errorMessage);
                    }
                });
    }

    /**
     * Receives the type given to requestSignInReward and the payload's second value after a
     * successful status-0 reply.
     */
    public abstract void onRewardReceived(int type, long amount);

    /**
     * Wraps type in JSON, passes the text through AdUtils.encodeString, parses the result back as
     * JSON and flattens it into the request map.
     */
    public void requestSignInReward(int type, String adCode, String buttonData) {
        HashMap<String, String> _param = new HashMap<>();
        {
            try {
                JSONObject _json = new JSONObject();
                _json.put("type", type);
                // The encoded text must itself be valid JSON. A JSONException leaves _param empty,
                // and the request is still sent.
                _param.putAll(JsonMaps.toMap(new JSONObject(AdUtils.encodeString(_json.toString()))));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        RetrofitClient.getInstance().getApiService().submitTimeAward(_param).enqueue(new ApiCallback<ApiResponse<RewardPayload>>() {
            @Override
            public void handleErrorResponse(Response<ApiResponse<RewardPayload>> response) {
                super.handleErrorResponse(response);
            }

            @Override
            public void onFailure(Call<ApiResponse<RewardPayload>> call, Throwable t) {
                super.onFailure(call, t);
            }

            @Override
            public void onSuccess(Response<ApiResponse<RewardPayload>> response) {
                // A missing body ends handling early, so no toast and no callback.
                if (response.body() == null) {
                    return;
                }
                RewardPayload rewardPayload = response.body().model;
                // Only status 0 with a non-null model goes further. The popup needs result to be
                // true, but onRewardReceived runs for any such model.
                if (response.body().status == 0) {
                    if (rewardPayload != null) {
                        if (rewardPayload.result) {
                            RewardAdInfo adInfo = new RewardAdInfo().setAdCode(adCode).setRewardCount(rewardPayload.coin).setMultipleCount(rewardPayload.multiple);

                            // Only a click that matches the popup's top-button data plays the
                            // video; every other clicked value is ignored.
                            AdLoader.loadPopupWindow(getActivity(), getFragmentClassName(), adInfo,
                                    clickedData -> {
                                        // 点击了顶部按钮时播放激励视频，看完后请求翻倍
                                        if (clickedData.equals(adInfo.getTopButtonData())) {
                                            // The video is loaded by the buttonData code, and a
                                            // true popupVisible doubles the reward using the
                                            // payload's own code and multiple.
                                            AdLoader.loadRewardedVideoByCode(getActivity(), buttonData, (popupVisible, rewardButtonData) -> {
                                                if (popupVisible) {
                                                    requestMultipleDraw(rewardPayload.code, rewardPayload.multiple);
                                                }
                                            });
                                        }
                                    });
                        }
                        onRewardReceived(type, rewardPayload.second);
                    }
                }
                // The server message is shown for every non-null body, including non-zero
                // statuses.
                ToastUtil.showToastShort(getApplicationContext(), response.body().message);
            }
        });

    }

    /**
     * Returns without drawing while the activity is missing or finishing. A null status hides the
     * panel and button but still binds the click to a handler that ignores null. Any exception
     * while drawing is swallowed.
     */
    public void updateSignInView(SignInStatus signInStatus) {
        try {
            if (getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed())
                return;
            // 更新签到按钮及文本
            TextView weekSigninBtn = findViewById(MainResourceIds.id.weekSigninBtn);
            // 无数据时隐藏面板
            findViewById(MainResourceIds.id.weekSigninPnl).setVisibility(signInStatus == null ? View.GONE : View.VISIBLE);
            // 无数据时隐藏按钮
            weekSigninBtn.setVisibility(signInStatus == null ? View.GONE : View.VISIBLE);
            // 当前数据
            if (signInStatus != null) {
                // 剩余签到天数
                int _days = signInStatus.signincomplete - signInStatus.signincount;
                // Examples with signincomplete 7: count 6 and not signed today gives 1 day left, a
                // money prompt and the light button. Count 3 signed today gives "再签4天…" and the
                // dark button. Signed today with count 0 gives "明日签到继续领奖". Zero days left uses the
                // withdraw text when isdraw is set, otherwise the dark "tomorrow" text.
                String _text;
                int _bgResId;
                // 今天未签到且还有剩余天数
                if (!signInStatus.today && _days > 0) {
                    if (_days == 1) {
                        _text = "签到领" + signInStatus.money + "元红包";
                    } else {
                        // 签到领奖励
                        _text = "签到领奖励";
                    }
                    _bgResId = MainResourceIds.mipmap.home_redpacket_week_signin_btn_light;
                }
                // 明日继续签到
                else if ((signInStatus.today && signInStatus.signincount == 0) || (_days <= 0 && !signInStatus.isdraw)) {
                    _text = "明日签到继续领奖";
                    _bgResId = MainResourceIds.mipmap.home_redpacket_week_signin_btn_dark;
                } else if (_days <= 0 && signInStatus.isdraw) {
                    _text = QfqStringUtil.format("提现%s元", signInStatus.money);
                    _bgResId = MainResourceIds.mipmap.home_redpacket_week_signin_btn_light;
                } else {
                    // 再签%s天
                    _text = QfqStringUtil.format("再签%s天%s%s元", _days, signInStatus.isdraw ? "可提" : "奖励", signInStatus.money);
                    _bgResId = MainResourceIds.mipmap.home_redpacket_week_signin_btn_dark;
                }
                SpannableStringBuilder _spanStr = new SpannableStringBuilder("连续签到领现金红包");
                // Colours the last four characters of the title.
                _spanStr.setSpan(new ForegroundColorSpan(Color.parseColor("#ff1300")), _spanStr.length() - 4, _spanStr.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // 更新标题：连续签到领现金红包
                ((TextView) findViewById(MainResourceIds.id.weekSigninTitleTv)).setText(_spanStr);
                // 提现%s元
                ((TextView) findViewById(MainResourceIds.id.weekSigninTipTv)).setText(QfqStringUtil.format("%s%s元", signInStatus.isdraw ? "提现" : "", signInStatus.money));
                weekSigninBtn.setText(_text);
                weekSigninBtn.setBackgroundResource(_bgResId);


                // 更新签到进度
                LinearLayout weekSigninResultPnl = findViewById(MainResourceIds.id.weekSigninResultPnl);
                // Clearing first keeps repeated updates from stacking duplicate icons and lines.
                weekSigninResultPnl.removeAllViews();
                // One params object serves every connector; width 0 with weight 1 shares the row's
                // leftover width equally, at 5dp high.
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, QfqDensityUtil.dip2px(getActivity(), 5), 1.0F);

                // For complete 7 and count 3, days 1–3 get the yes icon, days 4–6 the no icon and
                // day 7 always the red packet. That makes six connectors, tagged
                // weekSigninLine1..6 beside weekSigninIv1..7. A count of zero or less draws an
                // empty row.
                for (int i = 0; i < signInStatus.signincomplete; i++) {
                    boolean isLast = i == signInStatus.signincomplete - 1;
                    boolean _complete = signInStatus.signincount > i;

                    // 每天的图标
                    ImageView _icon = new ImageView(getActivity());
                    _icon.setImageResource(isLast ? MainResourceIds.mipmap.home_redpacket_week_signin_redpacket : (_complete ? MainResourceIds.mipmap.home_redpacket_week_signin_yes : MainResourceIds.mipmap.home_redpacket_week_signin_no));
                    _icon.setElevation(1.0F);
                    _icon.setTag("weekSigninIv" + (i + 1));
                    weekSigninResultPnl.addView(_icon);

                    // 图标之间的连接线
                    if (!isLast) {
                        View _line = new View(getActivity());
                        // Each connector takes its colour from whether the day before it is
                        // complete.
                        _line.setBackgroundColor(Color.parseColor(_complete ? "#FCB31D" : "#D9D9D9"));
                        _line.setLayoutParams(lp);
                        _line.setTag("weekSigninLine" + (i + 1));
                        weekSigninResultPnl.addView(_line);
                    }
                }
            }

            // 点击事件
            QfqFunctionUtil.setClickEvent(weekSigninBtn, () -> handleSignInClick(signInStatus));
        } catch (Exception e) {
            // 界面更新失败时忽略

        }
    }

    /**
     * Called with the account's ext right after coinCount has been updated from it.
     */
    public abstract void onUserInfoUpdated(UserInfo userInfo);

}
