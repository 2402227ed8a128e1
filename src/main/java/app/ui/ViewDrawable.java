/*
 * Base for animations drawn into a host view. Subclasses draw with the host's size and request
 * redraws through it, so setHostView must be called before drawing, starting or invalidating.
 */
package app.ui;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public abstract class ViewDrawable {
    private View hostView;

    public abstract void draw(Canvas canvas, Paint paint);

    public abstract void start();

    public View getHostView() {
        return hostView;
    }

    public void invalidateHost() {
        // postInvalidate allows redraw requests from animator callbacks and other non-UI threads.
        hostView.postInvalidate();
    }

    public int getHostWidth() {
        return hostView.getWidth();
    }

    public int getHostHeight() {
        return hostView.getHeight();
    }

    public void setHostView(View hostView) {
        this.hostView = hostView;
    }
}
