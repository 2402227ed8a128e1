package app.util9;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

/**
 * Intent和PendingIntent的兼容性处理工具类
 * 主要解决不同Android版本下PendingIntent创建时的兼容性问题
 * 特别是Android 12(API 31)及以上版本中PendingIntent创建需要添加的额外标志位
 */
public class IntentCompat {

    /**
     * 创建Activity的PendingIntent
     * 自动处理Android 12及以上版本的兼容性问题
     * @param context 上下文
     * @param requestCode 请求码
     * @param intent 意图
     * @param flags 标志位
     * @return PendingIntent实例
     */
    public static PendingIntent getActivity(Context context, int requestCode,
                                          Intent intent, int flags) {
        // A null context yields null instead of a PendingIntent, so callers must handle a null
        // result.
        if (context == null) return null;
        
        // From API 31 every PendingIntent must declare its mutability. The caller's flags are kept
        // and the immutable bit is added unless the caller explicitly asked for a mutable
        // PendingIntent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            // Android 12及以上版本需要添加FLAG_IMMUTABLE标志
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }

    /**
     * 注册广播接收器并返回粘性广播
     * 处理Android 13及以上版本的兼容性问题，按参数指定接收器是否导出
     * @param context 上下文
     * @param receiver 广播接收器
     * @param intentFilter 意图过滤器
     * @return 粘性广播，如果有的话
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter, boolean canExported) {
        if (context == null)
            return null;
        
        Intent broadcastReceiver;
        try {
            // API 33 added the exported and not-exported flags to registerReceiver. Older versions
            // use the two-argument overload, which has no such parameter, so canExported has no
            // effect there.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                // Android 13及以上版本需要指定接收器是否导出
                broadcastReceiver = context.registerReceiver(receiver, intentFilter, canExported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                // 低版本直接注册
                broadcastReceiver = context.registerReceiver(receiver, intentFilter);
            }
        } catch (Exception e) {
            // Any registration failure is swallowed and reported as null. That is the same value
            // returned when no sticky broadcast matches, so callers cannot tell the two apart.
            return null;
        }
        
        return broadcastReceiver;
    }

    /**
     * 注册广播接收器
     * 重载方法，默认不导出接收器
     * @param context 上下文
     * @param receiver 广播接收器
     * @param intentFilter 意图过滤器
     * @return 粘性广播，如果有的话
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter intentFilter) {
        // Defaults to not exported, so on API 33 and later broadcasts sent by other apps do not
        // reach this receiver.
        return registerReceiver(context, receiver, intentFilter, false);
    }

    /**
     * 取消注册广播接收器
     * @param context 上下文
     * @param receiver 要取消注册的广播接收器
     */
    public static void unregisterReceiver(Context context, BroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            // Exceptions are not caught here. Unregistering a receiver that is not currently
            // registered throws IllegalArgumentException.
            context.unregisterReceiver(receiver);
        }
    }

    /**
     * 创建Activity的PendingIntent（带Bundle参数）
     * 自动处理Android 12及以上版本的兼容性问题
     * @param context 上下文
     * @param requestCode 请求码
     * @param intent 意图
     * @param flags 标志位
     * @param options 启动选项
     * @return PendingIntent实例
     */
    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags, Bundle options) {
        if (context == null) return null;
        
        // Follows the same immutability rule as the other factories, and options are passed
        // through unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivity(context, requestCode, intent, flags, options);
    }

    /**
     * 创建广播的PendingIntent
     * 自动处理Android 12及以上版本的兼容性问题
     * @param context 上下文
     * @param requestCode 请求码
     * @param intent 意图
     * @param flags 标志位
     * @return PendingIntent实例
     */
    public static PendingIntent getBroadcast(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(context, requestCode, intent, flags);
    }

    /**
     * 创建Service的PendingIntent
     * 自动处理Android 12及以上版本的兼容性问题
     * @param context 上下文
     * @param requestCode 请求码
     * @param intent 意图
     * @param flags 标志位
     * @return PendingIntent实例
     */
    public static PendingIntent getService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, requestCode, intent, flags);
    }

    /**
     * 创建多个Activity的PendingIntent
     * 自动处理Android 12及以上版本的兼容性问题
     * @param context 上下文
     * @param requestCode 请求码
     * @param intents 多个意图数组
     * @param flags 标志位
     * @return PendingIntent实例
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags) {
        if (context == null) return null;
        
        // The flags apply to the single PendingIntent that covers the whole intent array.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags);
    }

    /**
     * 创建多个Activity的PendingIntent（带Bundle参数）
     * 自动处理Android 12及以上版本的兼容性问题
     * @param context 上下文
     * @param requestCode 请求码
     * @param intents 多个意图数组
     * @param flags 标志位
     * @param options 启动选项
     * @return PendingIntent实例
     */
    public static PendingIntent getActivities(Context context, int requestCode, Intent[] intents, int flags, Bundle options){
        if (context == null) return null;
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getActivities(context, requestCode, intents, flags, options);
    }

    /**
     * 创建前台服务的PendingIntent
     * 自动处理Android 12及以上版本的兼容性问题
     * @param context 上下文
     * @param requestCode 请求码
     * @param intent 意图
     * @param flags 标志位
     * @return PendingIntent实例
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static PendingIntent getForegroundService(Context context, int requestCode, Intent intent, int flags) {
        if (context == null) return null;
        
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                && (flags & PendingIntent.FLAG_MUTABLE) == 0) {
            flags |= PendingIntent.FLAG_IMMUTABLE;
        }
        // PendingIntent.getForegroundService exists only from API 26, which is why this method
        // carries the RequiresApi annotation.
        return PendingIntent.getForegroundService(context, requestCode, intent, flags);
    }
}
