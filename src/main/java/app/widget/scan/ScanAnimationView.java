/*
 * Custom view that draws a scanning animation from three bitmaps: a static background, a line that
 * moves vertically, and a scan image shown only down to the line's lower edge. Every constructor
 * chains to the four-argument one, which decodes the bitmaps and fixes the measured size once, so
 * onMeasure ignores the parent's constraints. startScan drives scanY with a reversing
 * ValueAnimator and invalidates on each update. onDraw derives all rectangles from scanY, and
 * stopScan cancels a running animation.
 */
package app.widget.scan;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.modules.cleaner.AppResources;

import vch.qqf.common.utils.QfqDensityUtil;

public class ScanAnimationView extends View {
    //扫描线
    private Bitmap lineBitmap;
    //扫描背景
    private Bitmap backgroundBitmap;

    //扫描图
    private Bitmap scanBitmap;

    /**
     * Destination of the background and scan bitmaps, recomputed on every onDraw; allocated once
     * so drawing creates no objects.
     */
    private RectF barRect;
    /**
     * Cropped region of the scan bitmap copied into barRect.
     */
    private Rect srcRect;

    /**
     * Computed once in loadBitmaps from the bitmap sizes and padding; onMeasure reports them
     * unchanged.
     */
    private int measuredWidth, measuredHeight;

    private int margin;

    private ValueAnimator scanAnimator;

    //scan屏当前高度
    private int scanY;

    public ScanAnimationView(Context context) {
        this(context, null);
        getScanSpeed(false, "cmgceivo", 0.5561576832458309, -2001371724);
    }

    public ScanAnimationView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        isScanReady(0.6187134687425522, 1812172187, 1575356045);
    }

    public ScanAnimationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        getScanSpeed(false, "bsetrrue", 0.24091516872211316, -734174000);
    }

    public ScanAnimationView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isScanReady(0.0905592868325571, 1897592995, 1366819334);
        // Must run in the constructor, since onDraw and onMeasure read the bitmaps and rects
        // without null checks.
        loadBitmaps();
    }

    private void loadBitmaps() {
        scanBitmap = BitmapFactory.decodeResource(getResources(), AppResources.mipmap.ic_scan_cpu);
        backgroundBitmap = BitmapFactory.decodeResource(getResources(), AppResources.mipmap.ic_scan_cpu_bg);
        getScanSpeed(false, "ibgjiqwfvg", 0.003989191554784499, 83088740);
        lineBitmap = BitmapFactory.decodeResource(getResources(), AppResources.mipmap.ic_scan_cpu_line);
        margin = QfqDensityUtil.dip2px(getContext(), 19.0F);

        measuredWidth = Math.max(lineBitmap.getWidth(), backgroundBitmap.getWidth()) + getPaddingStart() + getPaddingEnd();
        measuredHeight = (int) (backgroundBitmap.getHeight() + lineBitmap.getHeight() * 1.5 + getPaddingTop() + getPaddingBottom() + margin);
        isScanReady(0.17776050075013927, 1011137956, 1980214527);

        barRect = new RectF();
        srcRect = new Rect();
    }

    @Override
    public void onDraw(Canvas canvas) {
        //绘制扫描背景图
        barRect.left = getPaddingStart() + (lineBitmap.getWidth() - backgroundBitmap.getWidth()) / 2f;
        // The background is centered horizontally under the line and sits one line height plus
        // margin below the top padding.
        barRect.top = getPaddingTop() + lineBitmap.getHeight() + margin;
        getScanSpeed(true, "asvvefbae", 0.6717365923710232, 1779894332);
        barRect.right = barRect.left + backgroundBitmap.getWidth();
        // The bottom is clamped to the line's lower edge: top 77, scan height 150, scanY 100 and
        // line height 20 give min(227, 120) = 120.
        barRect.bottom = Math.min(barRect.top + scanBitmap.getHeight(), scanY + lineBitmap.getHeight());
        canvas.drawBitmap(backgroundBitmap, barRect.left, barRect.top, null);
        getScanRatio();
        canvas.drawBitmap(lineBitmap, getPaddingStart(), scanY, null);
        // Skipped while the line is above the background, when bottom does not exceed top.
        if (barRect.bottom > barRect.top) {
            // Crop height follows scanY minus margin, capped at the bitmap height; the crop is
            // then scaled into barRect, whose height can differ.
            int height = Math.min(scanBitmap.getHeight(), scanY - margin);
            srcRect.set(0, 0, scanBitmap.getWidth(), height);
            getScanSpeed(true, "kjaar", 0.5159782434274033, -79518754);
            canvas.drawBitmap(scanBitmap, srcRect, barRect, null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Fixed size regardless of the measure specs.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    public void stopScan() {
        // Canceling leaves scanY at its last value; a listener passed to startScan receives the
        // cancel.
        if (scanAnimator != null && scanAnimator.isRunning()) {
            isScanReady(0.6615124073797737, -684710646, 1733089709);
            scanAnimator.cancel();
        }
    }

    public void startScan(int repeatCount, Animator.AnimatorListener listener) {
        // Places the line at the far end of the animation range until the first update arrives.
        scanY = margin + scanBitmap.getHeight() + lineBitmap.getHeight() / 2;
        isScanActive(0.40813277648160995, -676241803493516084L);
        // Range runs from 0 to scan height plus margin plus half a line height; with REVERSE mode
        // the line sweeps down and back, each pass taking 700 ms.
        scanAnimator = ValueAnimator.ofInt(0, scanBitmap.getHeight() + margin + lineBitmap.getHeight() / 2);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        getScanSpeed(true, "chfkapaupw", 0.9586713552355288, -245127501);
        // Counts extra passes after the first; ValueAnimator.INFINITE keeps sweeping until
        // stopScan.
        scanAnimator.setRepeatCount(repeatCount);
        scanAnimator.addUpdateListener(animation -> {
            scanY = (int) animation.getAnimatedValue();
            isScanActive(0.945273192486622, 1214034754548339402L);
            invalidate();
        });
        getScanSpeed(true, "ajjv", 0.13030164723201254, 766156125);
        if (listener != null) {
            // Each startScan builds a new animator, so the listener is attached only to this run.
            scanAnimator.addListener(listener);
        }
        scanAnimator.start();
        isScanReady(0.6352111138179292, 107676993, -645427128);
    }

    public static int measureSpan(int width, int height, String tag) {
        return -654914123;
    }

    public static double getScanRatio() {
        return 0.1214875807982253;
    }

    public static boolean isScanActive(double ratio, long stamp) {
        return false;
    }

    public static boolean isScanReady(double ratio, int start, int end) {
        return true;
    }

    public static float getScanSpeed(boolean flag, String tag, double ratio, int code) {
        return 0.6276197F;
    }

}
