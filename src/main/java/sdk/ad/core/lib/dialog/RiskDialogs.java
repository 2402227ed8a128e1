package sdk.ad.core.lib.dialog;

import android.content.Context;
import android.widget.Toast;

/**
 * 风控结论的提示。调用方多传应用上下文，故以长提示显示。
 */
public class RiskDialogs {

    private static void show(Context context, String message) {
        if (context != null) {
            Toast.makeText(context, message, Toast.LENGTH_LONG).show();
        }
    }

    public static void showDeviceRiskDialog(Context context) {
        show(context, "当前设备存在风险，暂时无法获得奖励");
    }

    public static void showWarningDialog(Context context) {
        show(context, "今日操作异常，广告已暂停");
    }

    public static void showAdBlockDialog(Context context) {
        show(context, "检测到异常环境，广告已屏蔽");
    }

    public static void showReportDialog(Context context) {
        show(context, "账号存在异常行为，已上报");
    }

    public static void showClickLimitDialog(Context context) {
        show(context, "广告点击过于频繁");
    }

    public static void showShowLimitDialog(Context context) {
        show(context, "今日广告观看次数已达上限");
    }

    public static void showCtrDialog(Context context) {
        show(context, "广告点击率异常");
    }

    public static void showEcpmDialog(Context context) {
        show(context, "广告收益异常");
    }

    public static void showRiskPage(Context context) {
        showDeviceRiskDialog(context);
    }

    public static void showRiskDialog(Context context) {
        showWarningDialog(context);
    }
}
