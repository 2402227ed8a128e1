package image.options;

import com.bumptech.glide.request.BaseRequestOptions;

/** Glide's request options (placeholder, error, size, crop) for ui.ImageLoader's requests. */
public class ImageOptions extends BaseRequestOptions<ImageOptions> {
    /** Shows the given drawable while the image loads. */
    public ImageOptions preset(int placeholderResId) {
        return placeholder(placeholderResId);
    }

    public ImageOptions overrideSize(int width, int height) {
        return override(width, height);
    }
}
