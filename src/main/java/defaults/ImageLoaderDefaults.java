/*
 * Default image loading that ignores the loader and only sets a placeholder. The resource-id
 * overload skips a null view or an id of 0, and the drawable overload skips a null view or a null
 * drawable.
 */
package defaults;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults {

    public static void load(QfqImageLoader loader, ImageView view, int placeholderResId) {
        if (view != null && placeholderResId != 0) {
            view.setImageResource(placeholderResId);
        }
    }

    public static void load(QfqImageLoader loader, ImageView view, Drawable placeholder) {
        if (view != null && placeholder != null) {
            view.setImageDrawable(placeholder);
        }
    }
}
