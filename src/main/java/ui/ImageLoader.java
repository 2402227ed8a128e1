/*
 * Static helpers over Glide that load resource ids or URLs into an ImageView. Every loader first
 * checks that the context is present and, for an activity, not destroyed, and only then builds
 * RequestOptions and starts the request. All loaders except loadPlaceholderImage catch and print
 * any exception. clearImage cancels a view's request without the destroyed check.
 */
package ui;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.goldennetflow.R;

import app.engine.PlaceholderRes;

import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.Glide;

public class ImageLoader {

    /**
     * Glide refuses to start a load for a destroyed activity, so loaders stop early. isDestroyed
     * exists only from API 17, so on older devices an activity counts as alive.
     */
    private static boolean isActivityDestroyed(Context context) {
        if (context == null) {
            return true;
        }

        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                FragmentActivity activity = (FragmentActivity) context;
                if (activity.isDestroyed()) {
                    return true;
                }
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                Activity activity = (Activity) context;
                if (activity.isDestroyed()) {
                    return true;
                }
            }
        }

        return false;
    }

    public static void loadPlaceholderImage(Context context, ImageView imageView, int resId) {
        if (isActivityDestroyed(context)) {
            return;
        }
        
        // This call has no try block, unlike the other loaders, so an exception from Glide reaches
        // the caller.
        Glide.with(context)
                .load(resId)
                .into(imageView);
    }

    public static void loadImageWithPlaceholder(Context context, String imgUrl, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        
        try {
            
            // PlaceholderRes.DEFAULT shows while the URL loads. asBitmap decodes a still image, so
            // an animated source shows only its first frame.
            RequestOptions options = new RequestOptions()
                    .placeholder(PlaceholderRes.DEFAULT);
            
            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(imgUrl)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void loadImage(Context context, String imgUrl, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        
        try {
            // Uses the app's own shape_default_img_bg placeholder with Glide's default drawable
            // decoding, which keeps animated sources animated.
            RequestOptions options = new RequestOptions()
                    .placeholder(R.drawable.shape_default_img_bg);
            
            Glide.with(context)
                    .load(imgUrl)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void loadImageResized(Context context, String imgUrl, int size, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        
        try {
            // The size argument is passed as the drawable resource for both the placeholder and
            // the error image. Because of asGif, a source that is not a GIF fails and shows that
            // error image.
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(size)
                    .error(size);
            
            Glide.with(context)
                    .asGif()
                    .load(imgUrl)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void loadImageRes(Context context, int resId, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        
        try {

            // Same options as loadImageWithPlaceholder, but the source is a resource id decoded as
            // a bitmap.
            RequestOptions options = new RequestOptions()
                    .placeholder(PlaceholderRes.DEFAULT);

            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void clearImage(Context context, ImageView imageView) {
        try {
            // Clearing cancels any pending load for the view and releases what it shows. With no
            // destroyed check, Glide's failure on a dead activity is caught and printed.
            Glide.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    public static void loadSizedImage(Context context, int resId, int[] sizes, ImageView imageView) {
        if (isActivityDestroyed(context)) {
            return;
        }
        
        try {
            RequestOptions options = new RequestOptions()
                    .placeholder(PlaceholderRes.DEFAULT)
                    .override(sizes[0], sizes[1]);
            
            Glide.with(context)
                    .asBitmap()
                    .apply(options)
                    .load(resId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
