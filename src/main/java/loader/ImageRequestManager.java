package loader;

import android.content.Context;

import com.bumptech.glide.RequestManager;

/** The app's image requests under another name: the same as image.request.ImageRequestManager. */
public class ImageRequestManager extends image.request.ImageRequestManager {
    protected ImageRequestManager(Context context, RequestManager requestManager) {
        super(context, requestManager);
    }
}
