package com.sdk.core.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The progress mark of a loading overlay: a grey ring while loading, a green ring with a tick on
 * success, a red ring with a cross on failure.
 */
public class LoadingStatusView extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public LoadingStatusView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        this.status = status;
        invalidate();
    }

    public void showSuccess() {
        setStatus(Status.LoadSuccess);
    }

    public void showFailure() {
        setStatus(Status.LoadFail);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth();
        float h = getHeight();
        float r = Math.min(w, h) / 2f * 0.8f;
        paint.setStrokeWidth(r / 6f);
        paint.setColor(status == Status.LoadSuccess ? Color.rgb(46, 160, 67)
                : status == Status.LoadFail ? Color.rgb(218, 54, 51) : Color.GRAY);
        canvas.drawCircle(w / 2f, h / 2f, r, paint);
        if (status == Status.LoadSuccess) {
            canvas.drawLine(w / 2f - r / 2f, h / 2f, w / 2f - r / 8f, h / 2f + r / 2f, paint);
            canvas.drawLine(w / 2f - r / 8f, h / 2f + r / 2f, w / 2f + r / 2f, h / 2f - r / 3f, paint);
        } else if (status == Status.LoadFail) {
            canvas.drawLine(w / 2f - r / 2f, h / 2f - r / 2f, w / 2f + r / 2f, h / 2f + r / 2f, paint);
            canvas.drawLine(w / 2f + r / 2f, h / 2f - r / 2f, w / 2f - r / 2f, h / 2f + r / 2f, paint);
        }
    }
}
