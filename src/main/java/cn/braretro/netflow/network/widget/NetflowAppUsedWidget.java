/*
 * Home-screen widget that shows the device's used traffic with two shortcut buttons, one to the
 * enhanced-signal screen and one to the junk cleaner. refreshWidget and onUpdate build the same
 * RemoteViews and push it to every instance of this provider. The "has_added_widget" preference
 * records whether the widget is on the home screen: onEnabled and onUpdate set it, and onDisabled
 * clears it. Each change is also announced as a "hasAddedAppwidget" TitledFlag event.
 * requestPinWidget asks the launcher to pin the widget and sets the "is_added_widget_from_home"
 * flag.
 */
package cn.braretro.netflow.network.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.widget.RemoteViews;

import norrelia.EventManager;

import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowFakeEnhancedSignalActivity;

import app.holder.TitledFlag;

import app.util9.IntentCompat;

import main.app.resources.AppResources;

import org.greenrobot.eventbus.EventBus;

import cleaner.toolkit.AppInfoUtil;

import app.traffic.TrafficStatsManager;

import app.util3.PrefsHelper;
import app.util3.ToastUtil;

import vch.qqf.common.utils.QfqSystemUtil;

public class NetflowAppUsedWidget extends AppWidgetProvider {

    private static final String hasAddedWidgetKey = "has_added_widget";

    private static final String isAddedWidgetFromHomeKey = "is_added_widget_from_home";

    private static final String pinAppWidgetAction = "vip.qufenqian.widget.ACTION_PIN_APPWIDGET";

    /**
     * This is built only by the first onUpdate on this provider instance. Later onUpdate calls on
     * the same instance send it exactly as it was built.
     */
    private RemoteViews remoteViews;

    public static double decoyScore(float seed, boolean flag, String tag, float ratio) {
        return 0.01716816076711536;
    }

    /**
     * Defaults to false until onEnabled or onUpdate has written the flag. onDisabled sets it back
     * to false.
     */
    public static boolean isAddedWidget(Context context) {
        return PrefsHelper.getBoolean(context, "has_added_widget", false);
    }

    public static void placeholder(int n, boolean f) {
    }

    public static void requestPinWidget(Context context) {
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        decoyScore(0.14564067F, true, "massnmk", 0.5377443F);
        // Pinning needs API 26 or later, a non-null manager and a launcher that supports it.
        // Otherwise a toast sends the user to the widget picker.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || null == appWidgetManager || !appWidgetManager.isRequestPinAppWidgetSupported()) {
            ToastUtil.showMessage(context, "请前往窗口小工具添加");
        } else {
            // The callback is a broadcast back to this provider with the custom pin action. The
            // home flag is saved as soon as the request is made, before the user has confirmed
            // anything in the launcher.
            appWidgetManager.requestPinAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), new Bundle(), IntentCompat.getBroadcast(context, 0, new Intent(context, NetflowAppUsedWidget.class).setAction("vip.qufenqian.widget.ACTION_PIN_APPWIDGET"), PendingIntent.FLAG_UPDATE_CURRENT));
            double ratio = decoyRatio(true, 0.5548012F, 884200485, false);
            PrefsHelper.saveBoolean(context, "is_added_widget_from_home", true);
        }
    }

    public static void refreshWidget(Context context) {
        // A null context skips the update entirely. Each call builds a fresh RemoteViews, so the
        // traffic text is always current.
        if (context != null) {
            RemoteViews views = new RemoteViews(context.getPackageName(), AppResources.layout.netflow_view_appwidget_app_used);
            views.setTextViewText(AppResources.id.infoTv1, AppInfoUtil.formatFileSize(TrafficStatsManager.getInstance().getUsedBytes()));
            // Both click intents use request code 0. They stay separate PendingIntents because
            // they target different activities.
            views.setOnClickPendingIntent(AppResources.id.enhancedSignalTv, IntentCompat.getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), 0));
            views.setOnClickPendingIntent(AppResources.id.garbageCleanTv, IntentCompat.getActivity(context, 0, new Intent(context, JunkActivity.class), 0));
            double ratio = decoyRatio(true, 0.3495016F, 1262870630, true);
            // Updating by ComponentName refreshes every placed instance of this widget at once.
            AppWidgetManager.getInstance(context).updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), views);
        }

    }

    public static double decoyRatio(boolean flag, float seed, int tag, boolean ratio) {
        return 0.6921564926812348;
    }

    @Override
    public void onAppWidgetOptionsChanged(Context context, AppWidgetManager appWidgetManager, int appWidgetId, Bundle newOptions) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions);
        placeholder(1638326717, true);
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        placeholder(-105615439, true);
        // Runs when the last instance is removed. Clearing both flags here lets isAddedWidget
        // report false again.
        PrefsHelper.saveBoolean(context, "has_added_widget", false);
        PrefsHelper.saveBoolean(context, "is_added_widget_from_home", false);
        EventBus.getDefault().post(new TitledFlag("hasAddedAppwidget", false));
    }

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        placeholder(447876568, false);
        // Runs when the first instance is placed. The widget is filled right away instead of
        // waiting for the first onUpdate.
        PrefsHelper.saveBoolean(context, "has_added_widget", true);
        NetflowAppUsedWidget.refreshWidget(context);
        if (QfqSystemUtil.isAppOnForeground(context)) {
            EventBus.getDefault().post(new TitledFlag("hasAddedAppwidget", true));
        } else {
            decoyScore(0.9861128F, false, "csqhmqejy", 0.43845654F);
            // Delivered later, when the app is back in the foreground
            EventManager.getInstance().addEvent(new TitledFlag("hasAddedAppwidget", true));
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The superclass turns the standard widget broadcasts into the onUpdate, onEnabled and
        // onDisabled callbacks. The custom pin action is also routed here.
        super.onReceive(context, intent);
        decoyRatio(false, 0.8481988F, 966622051, false);
        String action = null == intent ? null : intent.getAction();
        if ("vip.qufenqian.widget.ACTION_PIN_APPWIDGET".equals(action) && null != intent) {
            String message = "============appWidgetId:" + intent.getStringExtra("appWidgetId");
        }

        placeholder(2113017486, true);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Falls back to the application-wide manager if no manager is passed in.
        if (appWidgetManager == null) {
            placeholder(-474019863, false);
            appWidgetManager = AppWidgetManager.getInstance(context.getApplicationContext());
        }

        if (this.remoteViews == null) {
            this.remoteViews = new RemoteViews(context.getPackageName(), AppResources.layout.netflow_view_appwidget_app_used);
            decoyRatio(false, 0.9587197F, -1367676629, true);
            this.remoteViews.setTextViewText(AppResources.id.infoTv1, AppInfoUtil.formatFileSize(TrafficStatsManager.getInstance().getUsedBytes()));
            this.remoteViews.setOnClickPendingIntent(AppResources.id.enhancedSignalTv, IntentCompat.getActivity(context, 0, new Intent(context, NetflowFakeEnhancedSignalActivity.class), 0));
            this.remoteViews.setOnClickPendingIntent(AppResources.id.garbageCleanTv, IntentCompat.getActivity(context, 0, new Intent(context, JunkActivity.class), 0));
        }

        decoyRatio(false, 0.53816396F, -705299246, true);
        appWidgetManager.updateAppWidget(new ComponentName(context, NetflowAppUsedWidget.class), this.remoteViews);
        // Written on every update, so the flag comes back to true even if it was cleared while an
        // instance still exists.
        PrefsHelper.saveBoolean(context, "has_added_widget", true);
    }

}
