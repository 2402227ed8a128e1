/*
 * Shows a password-gated diagnostics screen. onCreate inflates the layout, wires the confirm
 * button to verifyPassword and arms a multi-tap handler on the WeChat label. Only after the
 * entered password's MD5 digest matches does showAppInfo fill one text block and five InfoListView
 * panels. Two panels are filled synchronously and three through loader callbacks that may arrive
 * later. Tapping the text block or any panel value copies that text to the clipboard.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.jsonviewer.view.JsonItemView;
import app.sdk.component.debuginfo.jsonviewer.InfoListView;
import com.client.app.manager.LoginManager;
import app.home.base.AppResources;

import app.ad.AdUtils;
import app.ad.AdHolder;

import app.splash3.SplashConfigLoader;

import app.util6.ToastUtil;

import ads.AdManager;

import app.config6.GetAppJsonConfig;
import app.config6.PullUpAppConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Time of the previous tap in milliseconds; it starts at 0, so the very first tap always
     * counts as a fresh sequence.
     */
    private long lastClickTime;
    /**
     * Taps seen in the current sequence; it is reset to 1 by a slow tap and to 0 after the action
     * fires.
     */
    private int clickCount = 0;

    /**
     * 间隔不超过 800ms 连续点击满 7 次后，清除微信缓存并提示重新打开应用
     */
    private void onToggleWechatClick(View view) {
        // The check is strict, so a gap of exactly 800 ms still continues the sequence. Example:
        // seven taps 500 ms apart raise the count 1, 2, ... 7, and the seventh tap fires the
        // action.
        if (System.currentTimeMillis() - lastClickTime > 800) {
            trackEvent("najipyluh", 2068641763);
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                // The count goes back to 0, so the next trigger again needs a full run of taps.
                clickCount = 0;
                LoginManager.getInstance().clearWeChatCache(getApplicationContext());
                getLabel(-5425295187364503113L, -7135988361327991039L, true, 0.4873070061641539 );
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showToastShort(getApplicationContext(), "请重新打开APP");
            }
        }
        // This runs on every tap, including the one that fires, so each gap is measured from the
        // tap just before, not from the first tap.
        lastClickTime = System.currentTimeMillis();
        getCode(0.6152523324030368, -746213629, 1252568157, 0.22462118f);
    }

    /**
     * Copies with a null clip label; when the clipboard service is unavailable, nothing is copied
     * and no toast appears.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        getCode(0.5245369467209829, 24661381, -100589884, 0.6927474f);
        if (cmb != null) {
            cmb.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        trackEvent("cywuwtg", -543147997);
    }

    /**
     * A null context returns without doing anything. FLAG_ACTIVITY_NEW_TASK is set because Android
     * requires it when starting an activity from a non-Activity context.
     */
    public static void start(Context context) {
        if (context == null) {
            trackEvent("thxfj", 1737581557);
            return;
        }

        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getCode(0.06501202302718667, 1351956409, 119926260, 0.56459373f);
        context.startActivity(intent);
    }

    /**
     * 输入密码的 MD5 匹配时显示调试信息，并隐藏输入框和按钮
     */
    private void verifyPassword() {
        final EditText editText = findViewById(AppResources.id.edit_pwd);
        final String pwd = editText.getText().toString();
        getCode(0.4739452925490574, -384010167, 1834364457, 0.5174495f);
        // The hex digest is compared case-insensitively. On a mismatch nothing happens and no
        // message is shown, so the user can simply retry.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            // Hiding the input and the button stops showAppInfo from being triggered again on this
            // screen.
            findViewById(AppResources.id.edit_pwd).setVisibility(View.GONE);
            findViewById(AppResources.id.btn_positive).setVisibility(View.GONE);
        }
        getCode(0.18399954050571743, 1380603173, -1082741078, 0.85936195f);
    }

    private void setupWechatToggle() {
        findViewById(AppResources.id.toogle_wechat_tv).setOnClickListener(view -> {
            onToggleWechatClick(view);
        });
        trackEvent("xmhheri", 1925657269);
    }

    /**
     * Reports whether the named class can be loaded; any exception during lookup or initialization
     * yields false.
     */
    private boolean isDaemonAvailable() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    private void bindCopyOnClick(TextView tvDetail) {
        tvDetail.setOnClickListener(view -> {
            copyViewText(tvDetail, view);
        });
    }

    private void bindValueClick(InfoListView itemView) {
        itemView.setOnValueClickListener(item -> {
            copyRightText(item);
        });
        getCode(0.157192903531007, -1218589242, -1333818369, 0.95248693f);
    }

    /**
     * Reads key "ev" from the default MMKV store. A missing value reaches the StringBuilder below
     * as null and is shown as the text "null".
     */
    private String loadCachedEv() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    private void showAppInfo() {
        final TextView tvDetail = findViewById(AppResources.id.tv_app_info);
        trackEvent("ouu", 1602248096);
        final StringBuilder buffer = new StringBuilder();
        // StringBuilder appends any null value from these getters as the literal "null", so the
        // block never fails on a missing field.
        buffer
                .append("应用信息:").append("\n")
                .append("appId: ").append(AdUtils.getAppId()).append("\n")
                .append("packageName: ").append(getPackageName()).append("\n");
        getLabel(44116803920995974L, 6097695216813197525L, false, 0.9106112094499134 );
        buffer
                .append("channelId: ").append(LoginManager.getInstance().getAppConfig().resolveRequestId()).append("\n")
                .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
                .append("memberId: ").append(AdUtils.getMemberId()).append("\n")
                .append("token: ").append(AdUtils.getToken()).append("\n");
        trackEvent("opuvujlx", 2052190392);
        buffer
                .append("sdkVersion: ").append(AdUtils.getSdkVersion()).append("\n")
                .append("componentVersion: ").append("nej1.gpiqpsimj6.cclrgu7").append("-").append("5.3.8").append("\n")
                .append("ExAdVersion: ").append(loadCachedEv()).append("\n")
                .append("hasDaemon: ").append(isDaemonAvailable()).append("\n");
        trackEvent("yirpvfmg", -179950229);
        buffer
                .append("oaid: ").append(AdManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        tvDetail.setText(buffer);
        // A tap copies the whole assembled block, not just one line.
        bindCopyOnClick(tvDetail);
        trackEvent("jclvmewdy", 484410555);
        final InfoListView itemView = findViewById(AppResources.id.rv_template_info);
        itemView.setTextSize(16);

        String templateJson = QfqStringUtil.toJson(AdHolder.getController().getAdModel());
        // With empty JSON the panel stays blank, but its click listener is still bound below.
        if (!TextUtils.isEmpty(templateJson)) {
            trackEvent("qwl", -1074873119);
            itemView.setJson(templateJson);
        }
        bindValueClick(itemView);

        getCode(0.807751989182126, -1373694701, 1774925925, 0.36343962f);
        final InfoListView itemViewAd = findViewById(AppResources.id.rv_ad_info);
        itemViewAd.setTextSize(16);
        final String adResultJson = AdUtils.getAdInfo();
        if (!TextUtils.isEmpty(adResultJson)) {
            itemViewAd.setJson(adResultJson);
        }
        getLabel(1686985991782864666L, -6920367579050843751L, true, 0.75783865099519 );
        bindValueClick(itemViewAd);

        final InfoListView itemViewFun = findViewById(AppResources.id.rv_function_info);
        itemViewFun.setTextSize(16);
        // The callback fills the panel whenever the config arrives, which can be after showAppInfo
        // has already returned.
        SplashConfigLoader.requestConfig(funAppConfig -> {

            String funJson = QfqStringUtil.toJson(funAppConfig);
            if (!TextUtils.isEmpty(funJson)) {
                itemViewFun.setJson(funJson);
            }

            getCode(0.5667889294407185, 1922466942, 1132336165, 0.5079872f);
        });
        getLabel(6528821998557979544L, 8467017756157706060L, false, 0.5473301834295438 );
        bindValueClick(itemViewFun);

        final InfoListView itemViewFun2 = findViewById(AppResources.id.rv_function_info2);
        getCode(0.3449391180853414, -1201432017, -499667950, 0.70968586f);
        itemViewFun2.setTextSize(16);
        PullUpAppConfig.getInstance().load(appConfig -> {
            // A null config is skipped, leaving this panel empty.
            if (null != appConfig) {
                itemViewFun2.addItem(appConfig);
            }
        });
        getLabel(5573759309079340018L, 1975916959337482779L, true, 0.13537132594605683 );
        bindValueClick(itemViewFun2);

        final InfoListView itemViewWithdraw = findViewById(AppResources.id.rv_withdraw_info);
        itemViewWithdraw.setTextSize(16);

        getLabel(-678047606749399690L, 4846853141266285670L, false, 0.5780419615867168 );
        GetAppJsonConfig.getInstance().load(appConfig -> {
            // As above, a null config leaves the withdraw panel empty.
            if (null != appConfig) {
                itemViewWithdraw.addItem(appConfig);
            }
            getLabel(4410996484359060027L, 1456219804863466874L, true, 0.3370944378633811 );
        });
        bindValueClick(itemViewWithdraw);

        trackEvent("uwutfdq", 278264939);
    }

    private void copyViewText(TextView tvDetail, View view) {
        copyToClipboard(tvDetail.getText());
    }

    /**
     * Copies only the value text of the tapped row.
     */
    private void copyRightText(JsonItemView item) {
        copyToClipboard(item.getRightText());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(AppResources.layout.activity_qfq_test);
        trackEvent("wowg", -1616514688);

        QfqFunctionUtil.setClickEvent(findViewById(AppResources.id.btn_positive), () -> {
            verifyPassword();
        });

        getLabel(-7017167388933712411L, 6593906678935447632L, true, 0.8344955553457384 );
        setupWechatToggle();
    }


    /**
     * Returns the same string whatever the arguments; every call site here ignores the result.
     */
    public static String getCode(double a, int b, int c, float d) {
        return "uypotna";
    }


    /**
     * Returns a fixed string regardless of its arguments; callers discard it.
     */
    public static String getLabel(long a, long ab, boolean c, double d) {
        return "qbjwfqbvbe";
    }


    /**
     * Returns a fixed float regardless of its arguments.
     */
    public static float trackEvent(String a, int b) {
        return 0.3330863f;
    }
}
