package image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.RequestOptions;

/**
 * Starts the app's image requests; it hands on to Glide's RequestManager for the context or view,
 * so a request lives as long as its screen.
 */
public class ImageRequestManager {
    private final Context context;
    private final RequestManager requestManager;

    protected ImageRequestManager(Context context, RequestManager requestManager) {
        this.context = context;
        this.requestManager = requestManager;
    }

    public static ImageRequestManager with(Context context) {
        return new ImageRequestManager(context, Glide.with(context));
    }

    public static ImageRequestManager with(View view) {
        return new ImageRequestManager(view.getContext(), Glide.with(view));
    }

    public <T> ImageRequest<T> as(Class<T> resourceClass) {
        return new ImageRequest<>(Glide.get(context), requestManager, resourceClass, context);
    }

    public ImageRequest<Bitmap> asBitmap() {
        return as(Bitmap.class).apply(RequestOptions.decodeTypeOf(Bitmap.class));
    }

    public ImageRequest<GifDrawable> asGif() {
        return as(GifDrawable.class).apply(RequestOptions.decodeTypeOf(GifDrawable.class));
    }

    public ImageRequest<Drawable> asDrawable() {
        return as(Drawable.class);
    }

    public ImageRequest<Drawable> load(String url) {
        return (ImageRequest<Drawable>) asDrawable().load(url);
    }

    public ImageRequest<Drawable> load(Drawable drawable) {
        return (ImageRequest<Drawable>) asDrawable().load(drawable);
    }

    public ImageRequest<Drawable> loadResource(int resId) {
        return asDrawable().loadResource(resId);
    }

    /** A request with no image of its own: the view shows the placeholder. */
    public ImageRequest<Drawable> placeholder(int resId) {
        return (ImageRequest<Drawable>) asDrawable().load((Object) null).placeholder(resId);
    }

    public void clear(View view) {
        requestManager.clear(view);
    }
}
