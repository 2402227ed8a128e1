package imageoptions;

import com.bumptech.glide.request.BaseRequestOptions;

/** Glide's request options (placeholder, error, size, crop) for the ad and red-packet images. */
public class RequestOptions extends BaseRequestOptions<RequestOptions> {
    public RequestOptions setPlaceholder(int placeholderResId) {
        return placeholder(placeholderResId);
    }
}
