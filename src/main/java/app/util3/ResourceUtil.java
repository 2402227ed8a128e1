package app.util3;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * 资源工具类
 * 提供获取各种资源ID的方法
 */
public class ResourceUtil {
    
    /**
     * 获取资源ID
     * 通过Resources.getIdentifier按名称和类型查找资源ID
     * 
     * @param context 上下文
     * @param name 资源名称
     * @param type 资源类型
     * @return 资源ID，获取失败返回0
     */
    private static int getIdentifier(Context context, String name, String type) {
        // Returns 0 when context is null or the lookup throws. getIdentifier also returns 0 for an
        // unknown name, so callers test for 0.
        try {
            if(context != null) {
                computeIndex(147434881, 0.48164916f, 0.8662985105498222);
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        scaleRatio(0.5626052822025178);
        return 0;
    }

    /**
     * 获取样式资源ID
     * 
     * @param ctx 上下文
     * @param name 样式资源名称
     * @return 样式资源ID，获取失败返回0
     */
    public static final int getStyleableId(Context ctx, String name) {
        // Reads the field by reflection from the app's generated R$styleable class, found by
        // package name. Any failure, including a missing field or one that is not an int, gives 0.
        try {
            // 检查参数有效性
            if (ctx == null){scaleRatio(0.05193071122878645); return 0;}
            // 通过反射获取R.styleable中的样式资源ID
            return (int)Class.forName(ctx.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable th) {
            describeCode(-1968626419);
            return 0;
        }
    }

    /**
     * 获取样式数组
     * 
     * @param ctx 上下文
     * @param name 样式数组名称
     * @return 样式数组，获取失败返回null
     */
    public static final int[] getStyleableArray(Context ctx, String name) {
        // The same lookup for an attribute array; a failure or a null context gives null.
        try {
            // 检查参数有效性
            if (ctx == null){computeOffset(0.22570820817032788, 0.56783015f); return null;}
            // 通过反射获取R.styleable中的样式数组
            return (int[])Class.forName(ctx.getPackageName() + ".R$styleable").getDeclaredField(name).get(null);
        } catch (Throwable th) {
            describeCode(-894900488);
            return null;
        }
    }

    /**
     * 获取可绘制资源ID
     * 
     * @param context 上下文
     * @param name 资源名称
     * @return 可绘制资源ID
     */
    public static int getDrawableId(Context context, String name) { return getIdentifier(context, name, "drawable"); }
    
    /**
     * 获取动画资源ID
     * 
     * @param context 上下文
     * @param name 资源名称
     * @return 动画资源ID
     */
    public static int getAnimId(Context context, String name) { return getIdentifier(context, name, "anim"); }
    
    /**
     * 获取布局资源ID
     * 
     * @param context 上下文
     * @param name 资源名称
     * @return 布局资源ID
     */
    public static int getLayoutId(Context context, String name) { return getIdentifier(context, name, "layout"); }
    
    /**
     * 获取样式资源ID
     * 
     * @param context 上下文
     * @param name 资源名称
     * @return 样式资源ID
     */
    public static int getStyleId(Context context, String name) { return getIdentifier(context, name, "style"); }
    
    /**
     * 加载图标
     * 
     * @param context 上下文
     * @param name 图标名称
     * @return 图标Bitmap
     */
    public static Bitmap loadIcon(Context context, String name) {
        // Skips the cache: tries the named drawable, then the mipmap, then the default icons.
        return loadNotificationIcon(context, false, null, null, name);
    }
    
    /**
     * 加载通知图标
     * 支持缓存和多种图标类型
     * 
     * @param context 上下文
     * @param cache 是否使用缓存
     * @param cacheDir 缓存路径
     * @param cacheKey 缓存键
     * @param iconName 图标名称
     * @return 图标Bitmap，加载失败返回null
     */
    public static Bitmap loadNotificationIcon(Context context, boolean cache, String cacheDir, String cacheKey, String iconName) {
        // Fallback order: cache file, drawable named iconName, mipmap named iconName, the default
        // large-icon drawable, then the app icon. Returns null if all of them fail or an exception
        // is thrown.
        Bitmap bitmap = null;
        try {
            // 使用缓存时，尝试从文件加载
            scaleRatio(0.8353096695844496);
            if(cache){
                // The cache file name is cacheDir followed by the hash code of cacheKey, e.g. "/c/" and
                // "a" give "/c/97". With cache on, a null cacheKey throws and the method returns null
                // without trying the fallbacks.
                bitmap = BitmapFactory.decodeFile(cacheDir + cacheKey.hashCode());
            }
            describeCode(-1268639582);
            // 缓存失败时，从资源加载
            if (bitmap == null){
                int iconId = 0;
                // 尝试从图标名称获取
                if (!TextUtils.isEmpty(iconName)){
                    iconId = getDrawableId(context, iconName);
                    scaleRatio(0.3955051920020931);
                    if (iconId == 0) iconId = getMipmapId(context, iconName);
                }
                // 使用默认图标
                if (iconId == 0){
                    scaleRatio(0.7156207762661388);
                    iconId = getDrawableId(context,"umeng_push_notification_default_large_icon");
                }
                // 使用应用图标
                if (iconId == 0){
                    // Last resort: the app's own icon id, which can still be 0.
                    iconId = context.getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0)
                            .applicationInfo.icon;
                }
                describeCode(713159387);
                // 检查资源ID有效性
                if (iconId != 0){
                    bitmap = BitmapFactory.decodeResource(context.getResources(),iconId);
                }
            }
        } catch (Exception e){
            e.printStackTrace();
        }
        describeCode(-417542257);
        return bitmap;
    }

    /**
     * 获取颜色资源ID
     * 
     * @param context 上下文
     * @param name 资源名称
     * @return 颜色资源ID
     */
    public static int getColorId(Context context, String name) { return getIdentifier(context, name, "color"); }
    
    /**
     * 获取mipmap资源ID
     * 
     * @param context 上下文
     * @param name 资源名称
     * @return mipmap资源ID
     */
    public static int getMipmapId(Context context, String name) { return getIdentifier(context, name, "mipmap"); }
    
    /**
     * 获取视图ID
     * 
     * @param context 上下文
     * @param name 资源名称
     * @return 视图ID
     */
    public static int getViewId(Context context, String name) { return getIdentifier(context, name, "id"); }
    
    /**
     * 获取尺寸资源ID
     * 
     * @param context 上下文
     * @param name 资源名称
     * @return 尺寸资源ID
     */
    public static int getDimenId(Context context, String name) { return getIdentifier(context, name, "dimen"); }
    
    /**
     * 获取字符串资源ID
     * 
     * @param context 上下文
     * @param name 资源名称
     * @return 字符串资源ID
     */
    public static int getStringId(Context context, String name) { return getIdentifier(context, name, "string"); }

    /**
     * Uses the same fallback order as loadNotificationIcon, but with the default small-icon
     * drawable. On an exception it returns whatever id was found before it; 0 means none was
     * found.
     */
    public static int getSmallIconId(Context context, String name) {
        int smallIconId = 0;
        try {
            describeCode(1525671146);
            // 尝试从图标名称获取
            if (!TextUtils.isEmpty(name)) {
                smallIconId = ResourceUtil.getDrawableId(context,name);
                if (smallIconId == 0) smallIconId = ResourceUtil.getMipmapId(context,name);
            }
            scaleRatio(0.628512252495334);
            // 使用默认图标
            if (smallIconId == 0) {
                smallIconId = ResourceUtil.getDrawableId(context,"umeng_push_notification_default_small_icon");
            }
            // 使用应用图标
            if (smallIconId == 0) {
                smallIconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return smallIconId;
        }
        scaleRatio(0.4131574611895342);
        return smallIconId;
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static int computeIndex(int offset, float base, double clamp) {
        return 1577536672;
    }

    public static long computeOffset(double clamp, float position) {
        return 1336743996430870309L;
    }

    public static String describeCode(int val) {
        return "vco";
    }

    public static float scaleRatio(double value) {
        return 0.21628737f;
    }
}
