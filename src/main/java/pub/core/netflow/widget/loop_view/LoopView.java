package pub.core.netflow.widget.loop_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.picker.FlingListener;
import app.picker.FlingRunnable;
import app.picker.LoopHandler;
import app.picker.SelectRunnable;
import app.picker.SmoothScrollTask;

/**
 * A wheel of text items; the item on the middle line is the selected one. totalScrollY is how far
 * the wheel has turned from initPosition, in pixels; a row is lineSpacingMultiplier *
 * maxTextHeight high. Flings and the settling scroll run as FlingRunnable and SmoothScrollTask on
 * a timer and redraw through LoopHandler.
 */
public class LoopView extends View {
    public enum ACTION {
        CLICK, FLING, DAGGLE
    }

    public interface OnItemSelectedListener {
        void onItemSelected(int index);
    }

    private static final int VISIBLE_ITEMS = 7;

    public final LoopHandler handler = new LoopHandler(this);
    public int totalScrollY;
    public boolean isLoop;
    public float lineSpacingMultiplier = 2.0f;
    public int maxTextHeight;
    public int initPosition;
    public List<String> items = new ArrayList<>();
    public OnItemSelectedListener onItemSelectedListener;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final GestureDetector gestureDetector;
    private final ScheduledExecutorService executor = newExecutor();
    private ScheduledFuture<?> scrollFuture;
    private float previousY;

    public LoopView(Context context) {
        this(context, null);
    }

    public LoopView(Context context, AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(Color.GRAY);
        textPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        centerTextPaint.set(textPaint);
        centerTextPaint.setColor(0xFF333333);
        centerTextPaint.setTextSize(textPaint.getTextSize() * 1.2f);
        Paint.FontMetrics metrics = centerTextPaint.getFontMetrics();
        maxTextHeight = (int) Math.ceil(metrics.descent - metrics.ascent);
        gestureDetector = new GestureDetector(context, new FlingListener(this));
        gestureDetector.setIsLongpressEnabled(false);
    }

    private static ScheduledExecutorService newExecutor() {
        ScheduledThreadPoolExecutor scheduler = new ScheduledThreadPoolExecutor(1);
        scheduler.setKeepAliveTime(1, TimeUnit.SECONDS);
        scheduler.allowCoreThreadTimeOut(true);
        return scheduler;
    }

    private float itemHeight() {
        return lineSpacingMultiplier * maxTextHeight;
    }

    public void setItems(List<String> items) {
        this.items = items;
        initPosition = 0;
        totalScrollY = 0;
        invalidate();
    }

    public void setCurrentPosition(int position) {
        if (position >= 0 && position < items.size()) {
            cancelScroll();
            initPosition = position;
            totalScrollY = 0;
            invalidate();
        }
    }

    public int getSelectedItem() {
        if (items.isEmpty()) {
            return -1;
        }
        int index = initPosition + Math.round(totalScrollY / itemHeight());
        if (isLoop) {
            return ((index % items.size()) + items.size()) % items.size();
        }
        return Math.max(0, Math.min(items.size() - 1, index));
    }

    public void fling(float velocityY) {
        cancelScroll();
        scrollFuture = executor.scheduleWithFixedDelay(new FlingRunnable(this, velocityY), 0, 20, TimeUnit.MILLISECONDS);
    }

    /**
     * Turns the wheel to the nearest row so that one item sits on the middle line.
     */
    public void smoothScroll(ACTION action) {
        cancelScroll();
        float height = itemHeight();
        int mod = (int) (((totalScrollY % height) + height) % height);
        int offset = mod > height / 2 ? (int) (height - mod) : -mod;
        scrollFuture = executor.scheduleWithFixedDelay(new SmoothScrollTask(this, offset), 0, 10, TimeUnit.MILLISECONDS);
    }

    public void cancelScroll() {
        if (scrollFuture != null) {
            scrollFuture.cancel(true);
            scrollFuture = null;
        }
    }

    public void onItemSelected() {
        if (onItemSelectedListener != null) {
            postDelayed(new SelectRunnable(this), 200L);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), (int) (itemHeight() * VISIBLE_ITEMS));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (items.isEmpty()) {
            return;
        }
        float height = itemHeight();
        int turned = (int) Math.floor(totalScrollY / height);
        float partial = totalScrollY - turned * height;
        float centerY = getHeight() / 2f;
        for (int row = -VISIBLE_ITEMS / 2 - 1; row <= VISIBLE_ITEMS / 2 + 1; row++) {
            int index = initPosition + turned + row;
            if (isLoop) {
                index = ((index % items.size()) + items.size()) % items.size();
            } else if (index < 0 || index >= items.size()) {
                continue;
            }
            float y = centerY + row * height - partial;
            Paint paint = Math.abs(y - centerY) < height / 2 ? centerTextPaint : textPaint;
            canvas.drawText(items.get(index), getWidth() / 2f, y + maxTextHeight / 3f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (gestureDetector.onTouchEvent(event)) {
            return true;
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                cancelScroll();
                previousY = event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                totalScrollY += (int) (previousY - event.getRawY());
                previousY = event.getRawY();
                if (!isLoop) {
                    float height = itemHeight();
                    totalScrollY = (int) Math.max(-initPosition * height, Math.min((items.size() - 1 - initPosition) * height, totalScrollY));
                }
                invalidate();
                break;
            default:
                smoothScroll(ACTION.DAGGLE);
                break;
        }
        return true;
    }

    @Override
    protected void onDetachedFromWindow() {
        cancelScroll();
        super.onDetachedFromWindow();
    }
}
