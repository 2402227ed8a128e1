package app.engine;

import com.netflow.goldennetflow.R;

/** The drawables an image shows while it loads. */
public final class PlaceholderRes {
    public static final int DEFAULT = R.drawable.shape_default_img_bg;
    public static final int DEFAULT_PLACEHOLDER = R.drawable.shape_default_img_bg;
    public static final int placeholder = R.drawable.shape_default_img_bg;
    public static final int ROUND_PLACEHOLDER = R.drawable.shape_default_img_round_bg;

    private PlaceholderRes() {
    }
}
