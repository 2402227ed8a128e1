package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import defaults.ImageLoaderDefaults;

public interface QfqImageLoader {

    default void load(ImageView imageView, int resId) {
        ImageLoaderDefaults.load(this, imageView, resId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        ImageLoaderDefaults.load(this, imageView, drawable);
    }

    void preload(Context context, String url, int width);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int remoteViewId, String url);

    void load(ImageView imageView, String url, int width, int height, int radius, int errorRes, int errorUrl);
}
