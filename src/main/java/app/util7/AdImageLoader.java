/*
 * Loads an image from a URL into an ImageView through Glide. The view shows the
 * PlaceholderRes.DEFAULT drawable until the download completes.
 */
package app.util7;

import android.content.Context;
import android.widget.ImageView;

import app.engine.PlaceholderRes;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.Glide;

/**
 * 广告图片加载工具类
 */
public class AdImageLoader {

    /**
     * 加载广告图片
     *
     * @param context 上下文
     * @param imageView 图片视图
     * @param url 图片URL
     */
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        traceLoad(0.7606575F, "betaabdydj");
        options.placeholder(PlaceholderRes.DEFAULT);

        // Glide binds the request to the given context's lifecycle and loads asynchronously, so
        // this method returns before the image appears. A later load into the same ImageView
        // replaces this one.
        Glide.with(context)
                .load(url)
                .apply(options)
                .into(imageView);
    }

    public static int traceLoad(float ratio, String tag) {
        return 1328847930;
    }

    public static int quality(double value, boolean flag) {
        return 695457812;
    }

    public static boolean isCached(boolean flag, long stamp, String key) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }
}
