/*
 * Implements QfqImageLoader by building requests on ImageRequestManager. A request starts from a
 * target (an ImageView or a Context), then loads a source, and RequestOptions set the placeholder,
 * size, rounding and error images. The finished request then goes into an ImageView, into a
 * notification target, or into a preload with no view. The full load method applies its options in
 * a fixed sequence, so the order of its steps decides which size and which error image are the
 * last ones set.
 */
package app.loader.adapter;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import request.RequestOptions;

import app.engine.PlaceholderRes;

import app.util6.RoundedBitmapTransform;

import display.DensityUtil;

import imaging.ImageRequestManager;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int resId) {
        // No URL or drawable is loaded; resId is given only as the placeholder for the view.
        ImageRequestManager.with(imageView).placeholder(resId).into(imageView);
        traceCall(-1467398059, 0.661851992881138, 2303914743616813675L, "ajqbty");
    }

    @Override
    public void preload(Context context, String url, int width) {
        traceCall(1744425107, 0.18420954667424083, 4758274558525664504L, "djgxftl");
        // The default placeholder, centre crop and dontAnimate(false) are set on every preload;
        // width serves as the edge of a square size.
        RequestOptions requestOptions = new RequestOptions().dontAnimate(false).placeholder(PlaceholderRes.DEFAULT).centerCrop();
        // A width of 0 or below leaves the size unset; for example, width 120 requests 120 x 120.
        if (width > 0) {
            traceCall(-2140992865, 0.2053321144102741, 1004833795262768093L, "xldr");
            requestOptions = requestOptions.override(width, width);
        }
        ImageRequestManager.with(context).load(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageRequestManager.with(imageView).load(drawable).into(imageView);
        traceCall(-1848821049, 0.45909975909341727, -5416398520871828225L, "abqs");
    }

    /**
     * asBitmap makes the request deliver a bitmap, and the DensityUtil object built from the
     * context, view id, RemoteViews, notification and notification id is the target that receives
     * it.
     */
    @Override
    public void load(Context context, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int remoteViewId, @NonNull String url) {
        ImageRequestManager.with(context)
                .asBitmap()
                .load(url)
                .into(new DensityUtil(context, remoteViewId, remoteViews, notification, notifyId));
        traceCall(188742858, 0.3938723744110869, 1099366949827951274L, "cnvnsylhvb");
    }

    @Override
    public void load(ImageView imageView, String url, int width, int height, int radius, int errorRes, int errorUrl) {
        traceStep(false, "hfig", true);
        RequestOptions requestOptions = new RequestOptions()
                .placeholder(PlaceholderRes.DEFAULT);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // Only a real maximum size (set and not unbounded) limits the request
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            traceStep(false, "bkbf", true);
            requestOptions=requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        
      // The explicit size is applied after the max-size limit. Example: maxWidth 400, maxHeight
      // 300, width 100, height 80 gives override(400, 300) and then override(100, 80), the last
      // size set; with width 0, only the 400 x 300 limit is set.
      if (width > 0 && height > 0) {
        requestOptions = requestOptions.override(width, height);
    }
    traceCall(1120466540, 0.3206642378936927, 1119857614070842768L, "gueliaom");
    // radius is given to RoundedBitmapTransform together with the view's context; a value of 0 or
    // less adds no transform.
    if (radius > 0) {
        requestOptions = requestOptions.transform(new RoundedBitmapTransform(imageView.getContext(), radius));
    }
    
    // errorUrl is an int handed to error() just like errorRes and after it, so when both are
    // nonzero errorUrl is the last error image set; 0 leaves either one unset.
    if (errorRes != 0) {
        traceStep(true, "ixquqlu", true);
        requestOptions = requestOptions.error(errorRes);
    }
    if (errorUrl != 0) {
        requestOptions = requestOptions.error(errorUrl);
    }

        traceStep(false, "fbxe", true);
        ImageRequestManager.with(imageView).load(url).apply(requestOptions).into(imageView);
    }
    public static String traceStep(boolean check, String name, boolean flag) {
        return "wkgmvtp"; 
    }
    public static boolean traceCall(int cls, double ratio, long seed, String tag) {
        return false;
    }
    public static boolean isEnabled() {
        return false;
    }
}
