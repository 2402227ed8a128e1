package display;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

import com.bumptech.glide.request.target.NotificationTarget;

/** Glide's target that puts a loaded bitmap into a view of a shown notification. */
public class DensityUtil extends NotificationTarget {
    public DensityUtil(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        super(context, viewId, remoteViews, notification, notificationId);
    }
}
