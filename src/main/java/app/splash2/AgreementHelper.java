package app.splash2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 用户协议与隐私政策的同意状态
 */
public class AgreementHelper {
    private static final String KEY_AGREED = "splash_agreement_agreed";
    /**
     * AgreementDeleteActivity 以此请求码等待结果
     */
    public static final int REQUEST_DELETE = 70;

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_AGREED, false);
    }

    public static void agree(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_AGREED, true);
    }

    public static void clearAgreement(Context context) {
        QfqPreferencesUtil.remove(context, KEY_AGREED);
    }

    /**
     * 重新展示协议：不同意时闪屏页以 RESULT_CANCELED 返回，由调用方清除同意并退出
     */
    public static void startDelete(Activity activity) {
        SplashConfig config = SplashManager.getInstance().getConfig();
        Class<? extends Activity> page = (config != null ? config : new SplashConfig()).getSplashActivity();
        activity.startActivityForResult(new Intent(activity, page), REQUEST_DELETE);
    }
}
