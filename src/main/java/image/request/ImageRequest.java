package image.request;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Glide's RequestBuilder for the app's image requests: apply keeps this type, so the app's own
 * loadResource can follow it in a chain.
 */
public class ImageRequest<T> extends RequestBuilder<T> {
    protected ImageRequest(Glide glide, RequestManager requestManager, Class<T> transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @NonNull
    @Override
    public ImageRequest<T> apply(@NonNull BaseRequestOptions<?> requestOptions) {
        return (ImageRequest<T>) super.apply(requestOptions);
    }

    /** Loads a drawable resource of the app. */
    public ImageRequest<T> loadResource(int resId) {
        return (ImageRequest<T>) load(resId);
    }
}
