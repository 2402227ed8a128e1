package request;

import com.bumptech.glide.request.BaseRequestOptions;

/** Glide's request options (placeholder, error, size, crop) for api.ImageLoader's and ImageLoaderImpl's requests. */
public class RequestOptions extends BaseRequestOptions<RequestOptions> {
    public RequestOptions placeholderRes(int placeholderResId) {
        return placeholder(placeholderResId);
    }

    /** Crops the image to a circle when rounded. */
    public RequestOptions setRounded(boolean rounded) {
        return rounded ? circleCrop() : this;
    }

    /** Turns the fade-in off unless animate is true. */
    public RequestOptions dontAnimate(boolean animate) {
        return animate ? this : dontAnimate();
    }
}
