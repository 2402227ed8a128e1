/*
 * Static helpers wrap Glide loads for ImageViews. Each helper other than clearImage first skips
 * the call when the context is null or is an Activity already destroyed, since Glide.with rejects
 * destroyed activities. Each helper other than loadResource catches any exception and only prints
 * its stack trace, so a failed load leaves the view as it was instead of crashing the caller.
 */
package api;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import request.RequestOptions;

import app.engine.PlaceholderRes;

import com.bumptech.glide.Glide;

public class ImageLoader {

    /**
     *  异常安全的图片加载，支持指定大小
     */
    public static void loadSized(Context context, int placeResult, int[] mWidthHeight, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            // 图片大小调整
            RequestOptions options = new RequestOptions()
                    .placeholderRes(PlaceholderRes.DEFAULT_PLACEHOLDER)
                    .override(mWidthHeight[0], mWidthHeight[1]);

            Glide.with(context)
                    .asBitmap() // 指定加载类型
                    .apply(options)
                    .placeholder(placeResult)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 异常安全的清除操作
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            // This has no context check, so a null or destroyed context reaches Glide and any
            // exception it throws is caught here.
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 异常安全的图片加载
     */
    public static void loadUrl(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) return;

        try {
            RequestOptions options = new RequestOptions();

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 检查 Context 是否为空或所属 Activity 已销毁
     */
    private static boolean isContextInvalid(Context context) {
        if (context == null) return true;

        // FragmentActivity is itself an Activity, so both branches apply the same test. Below API
        // 17 isDestroyed is unavailable, and any other context, such as the application context,
        // is treated as valid.
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((FragmentActivity) context).isDestroyed();
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return ((Activity) context).isDestroyed();
            }
        }
        return false;
    }

    /**
     * 异常安全的图片加载，使用 ROUND_PLACEHOLDER
     */
    public static void loadRounded(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) return;

        try {
            RequestOptions options = new RequestOptions();
            options.setRounded(true)
                    .placeholderRes(PlaceholderRes.ROUND_PLACEHOLDER);

            Glide.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 加载图片资源
     */
    public static void loadResource(Context context, ImageView imageView, int result) {
        if (isContextInvalid(context)) return;
        // Unlike the other loaders this call has no try/catch, so an exception from Glide reaches
        // the caller.
        Glide.with(context)
                .load(result)
                .into(imageView);
    }

    /**
     *  异常安全的图片加载，指定占位图
     */
    public static void loadWithPlaceholder(Context context, String url, int placeResult, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            // The same resource is used while loading and on failure, and circleCrop is applied
            // after centerCrop, so the image is shown as a circle.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .circleCrop()
                    .placeholder(placeResult)
                    .error(placeResult);

            Glide.with(context)
                    .asDrawable()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
