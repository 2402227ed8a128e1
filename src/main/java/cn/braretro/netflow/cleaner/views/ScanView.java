/*
 * A self-sized scanning animation: dashed rings, a rotating sweep gradient and growing rounded
 * squares, which shrink away, give way to a check bitmap that grows back, then a progress arc with
 * a turning pointer. startScan chains four ValueAnimators in sequence; each writes a shared field
 * (bar progress, scale, sweepProgress) and invalidates, and onDraw picks what to paint from the
 * state field. End and start listeners move that state through setState, which reports every
 * change to the optional ScanCallback. The geometry and animators are built once in the
 * constructor, so they follow the radius and padding known at that moment.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.cleaner.res.R;

public class ScanView extends View {

    /**
     * States set by the animator listeners in the order IDLE, SCANNING, DONE, ROTATING, FINISHED;
     * onDraw treats IDLE and SCANNING alike and draws the arcs for every state other than those
     * three.
     */
    public static final int STATE_IDLE = 1;
    public static final int STATE_SCANNING = 2;
    public static final int STATE_DONE = 3;
    public static final int STATE_ROTATING = 4;
    public static final int STATE_FINISHED = 5;


    /**
     * Filled once by createBars; barAnimator's range and duration are taken from its size when the
     * animators are built.
     */
    private List<Bar> bars;
    private Paint sweepPaint;
    private Paint ringPaint;
    private int state;

    private float centerX;
    private float centerY;
    private float radius;
    // 外圈虚线宽度
    private float dashWidth;
    // 中间两个圈实线宽度
    private float ringStrokeWidth;
    // 虚线间隙
    private float dashGap;
    private PathEffect dashEffect;

    private SweepGradient sweepGradient;
    /**
     * Rotation of the sweep gradient in degrees, kept in [0, 360) and advanced by drawSweep itself
     * on every frame.
     */
    private float sweepAngle;

    private RectF arcBounds;
    private Paint arcPaint;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private PathEffect arcDashEffect;
    /**
     * Set by sweepAnimator from 0 to 1 and used for both the lit arc length and the pointer angle.
     */
    private float sweepProgress;
    private Paint pointerPaint;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;
    private Paint barPaint;

    private Bitmap checkBitmap;
    /**
     * Shared by the zoom-out of the scan graphics and the zoom-in of the check bitmap; zoomIn
     * leaves it at 1 for the next scan.
     */
    private float scale = 1;
    private long scanCycleTime;


    private AnimatorSet animatorSet;
    private ValueAnimator barAnimator;
    private ValueAnimator zoomOutAnimator;
    private ValueAnimator sweepAnimator;
    private ValueAnimator zoomInAnimator;
    private ScanCallback scanCallback;

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * All size defaults are plain pixel counts, because getDimensionPixelSize returns its default
     * unconverted; ringStrokeWidth is derived, e.g. the default dash width of 20 gives rings 4 px
     * wide.
     */
    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        bars = new ArrayList<>();
        state = STATE_IDLE;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Cleaner_ScanView);
        radius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_width, 20);
        // 中间两个小圆圈实线宽度为外圈虚线宽度的1/5
        ringStrokeWidth = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.Cleaner_ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.Cleaner_ScanView_pointer_color, Color.WHITE);

        scanCycleTime = typedArray.getInt(R.styleable.Cleaner_ScanView_scan_cycle_time, 1000);

        typedArray.recycle();

        initPaints();
    }

    private void initPaints() {
        // The centre is fixed here from radius and padding and never recomputed, so later padding
        // changes do not move the drawing; radius 300 with no padding gives a centre of (300,
        // 300).
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;

        // createBars must follow the centre computation because bar positions use centerX and
        // centerY, and createAnimators must follow createBars because barAnimator is sized by the
        // bar count.
        createBars();
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // One long dash, a gap, a dash a third as long and another gap, repeating; defaults give
        // 20, 4, about 6.7 and 4 px.
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3, dashGap}, 0);

        arcBounds = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // A zero-length dash with the round cap set above draws a dot, so the inner arc becomes a
        // row of dots spaced half the stroke width plus arcDashGap apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2 + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        barPaint.setStyle(Paint.Style.FILL);
        barPaint.setColor(Color.WHITE);
    }

    private void createBars() {
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();

        // Offsets and lengths are raw pixel numbers; only radius, padding and the centre shift the
        // bars, and none of the dimension attributes scale them.
        bars.add(new Bar(centerX - 75f, paddingTop - 60f, -30f, 150f));
        bars.add(new Bar(centerX - 50f, centerY - (200f / 3), 30f, 100f));
        bars.add(new Bar(paddingLeft - 60f, centerY - 80, -45f, 120f));
        bars.add(new Bar(paddingLeft + 2 * radius - 120f, centerY - 180f, -45f, 180f));
        bars.add(new Bar(paddingLeft + radius - 240f, centerY + 120f, 15f, 120f));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored; the view always asks for a square of twice the radius
        // plus padding.
        float viewWidth = radius * 2 + getPaddingStart() + getPaddingEnd();
        float viewHeight = radius * 2 + getPaddingTop() + getPaddingBottom();

        setMeasuredDimension((int) viewWidth, (int) viewHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 扫描动画
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();

            // Scaling about the centre lets zoomOutAnimator shrink sweep, rings and bars together
            // to nothing.
            canvas.scale(scale, scale, centerX, centerY);

            drawSweep(canvas);

            drawRings(canvas);

            drawBars(canvas);

            canvas.restore();

        } else if (state == STATE_DONE) {
            // 完成动画
            drawCheck(canvas);
        } else {
            // Reached in ROTATING and FINISHED, where the arc and pointer are shown.
            drawArcs(canvas);
        }
    }

    /**
     * 绘制圆弧动画
     */
    private void drawArcs(Canvas canvas) {
        float r = arcRadius;
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);

        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcBounds.set(centerX - r, centerY - r, centerX + r, centerY + r);
        // The track runs from -200 to 20 degrees, symmetric about the top at -90; progress 0.5
        // lights 110 degrees of it.
        float sweepAngle = 220 * sweepProgress;
        canvas.drawArc(arcBounds, -200, sweepAngle, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full track is painted after the lit part, over it.
        canvas.drawArc(arcBounds, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);

        // A dotted arc at 90 percent of arcRadius, thinner than the track; with default 280 it
        // sits at 252 px.
        float r1 = r * 0.9f;
        arcBounds.set(centerX - r1, centerY - r1, centerX + r1, centerY + r1);

        // Spans 222 degrees rather than the 220 of the track above.
        canvas.drawArc(arcBounds, -200f, 222f, false, arcPaint);

        // 绘制指针

        canvas.save();
        // The pointer pivots below the centre by r1 times cos 70 degrees, about 86 px for r1 =
        // 252.
        float cy = (float) (centerY + r1 * Math.cos(Math.toRadians(70)));

        // Half the angle of the pointer's tip as seen from its pivot; defaults 20 and 200 give
        // atan(0.1), about 5.7 degrees.
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        if (sweepProgress == 0)
            angle = 0 - angle;

        // The triangle is drawn pointing straight up, so -90 turns it left and each unit of
        // progress adds 180; with defaults it sits at about -95.7 at progress 0 and 95.7 at
        // progress 1, the offset flipping sign as soon as progress leaves 0.
        canvas.rotate((float) (angle + -90 + (sweepProgress * 180)), centerX, cy);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, cy, pointerRadius, pointerPaint);

        Path path = new Path();
        path.moveTo(centerX - pointerRadius, cy);
        path.lineTo(centerX, cy - pointerLength);
        path.lineTo(centerX + pointerRadius, cy);
        path.close();
        canvas.drawPath(path, pointerPaint);

        // Punches the pivot into a ring by painting the inner circle in the colour found behind
        // the view.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, cy, pointerRadius * 0.7f, pointerPaint);

        canvas.restore();
    }

    private void drawCheck(Canvas canvas) {
        canvas.save();

        canvas.scale(scale, scale, centerX, centerY);


        // Loaded on the first draw in DONE and cached; a null result means the load is retried on
        // later frames.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.drawable.cleaner_ic_check_large);
        }

        if (checkBitmap != null) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }

        canvas.restore();
    }

    private static Bitmap loadBitmap(Context context, int drawableRes) {

        Drawable drawable = ContextCompat.getDrawable(context, drawableRes);

        if (drawable == null) return null;

        int width = drawable.getIntrinsicWidth();

        int height = drawable.getIntrinsicHeight();

        // The bitmap takes the drawable's intrinsic size, and the drawable is stretched to fill
        // it.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);

        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());

        drawable.draw(canvas);

        return bitmap;

    }

    /**
     * 绘制扫描线
     */
    private void drawBars(Canvas canvas) {
        for (Bar bar : bars) {
            canvas.save();
            // Each bar is drawn as a square whose side grows with progress, with corner radius a
            // fifth of the side; progress 0 draws nothing visible.
            float barLength = bar.progress * bar.length;
            // Rotation is about the square's own centre, so growth stays centred as the side
            // changes.
            canvas.rotate(bar.angle, bar.x + barLength / 2, bar.y + barLength / 2);
            canvas.drawRoundRect(bar.x, bar.y, bar.x + barLength, bar.y + barLength,
                    barLength / 5, barLength / 5, barPaint); // 圆角
            canvas.restore();
        }
    }

    /**
     * 绘制两个圆圈和外圈
     */
    private void drawRings(Canvas canvas) {
        ringPaint.setStrokeCap(Paint.Cap.BUTT);

        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);
        // Two solid inner rings at 30 and 60 percent of the radius, e.g. 90 and 180 px for radius
        // 300.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // The stroke is centred on the path, so pulling the circle in by half the dash width keeps
        // the dashed ring inside the measured bounds: radius 300 with width 20 strokes from 280 to
        // 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2, ringPaint);

    }

    private void drawSweep(Canvas canvas) {

        if (sweepGradient == null) {
            // Transparent for the first 65 percent of the turn, fading in to a faint white at the
            // end, which gives a trailing sweep edge.
            sweepGradient = new SweepGradient(centerX, centerY,
                    new int[]{0, Color.argb(50, 255, 255, 255)},
                    new float[]{0.65f, 1f});
        }

        sweepPaint.setShader(sweepGradient);

        canvas.save();

        canvas.rotate(sweepAngle, centerX, centerY);

        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();

        // 5760 is 360 times 16, so if frames come 16 ms apart one full turn takes scanCycleTime
        // ms; the default 1000 adds 5.76 degrees per frame.
        sweepAngle = (sweepAngle + 5760f / (scanCycleTime * 1f)) % 360f;

        // Requesting another frame from inside onDraw keeps the sweep turning for as long as the
        // state is IDLE or SCANNING, independent of any animator.
        invalidate();
    }

    public void startScan() {
        // Resetting every bar to 0 makes the bars grow again on a repeated scan.
        setState(STATE_IDLE);
        for (Bar bar : bars) {
            bar.progress = 0;
        }
        animatorSet = new AnimatorSet();
        // Order matters: bars grow, the scan graphics shrink to scale 0, the check grows back to
        // 1, then the arc and pointer sweep.
        animatorSet.playSequentially(barAnimator, zoomOutAnimator, zoomInAnimator, sweepAnimator);

        animatorSet.start();
    }


    @Override
    public void onDetachedFromWindow() {
        // Cancelling stops update callbacks from invalidating a detached view. The end listeners
        // that cancel fires report no state to the callback.
        ScanCallback callback = scanCallback;
        scanCallback = null;
        if (animatorSet != null) {
            animatorSet.cancel();
        }

        if (barAnimator != null && barAnimator.isRunning()) {
            barAnimator.cancel();
        }

        if (zoomInAnimator != null && zoomInAnimator.isRunning()) {
            zoomInAnimator.cancel();
        }

        if (zoomOutAnimator != null && zoomOutAnimator.isRunning()) {
            zoomOutAnimator.cancel();
        }

        if (sweepAnimator != null && sweepAnimator.isRunning()) {
            sweepAnimator.cancel();
        }
        // Restoring the callback lets a later startScan report states again, while the state field
        // itself has still been moved by the cancel-triggered listeners.
        scanCallback = callback;

        super.onDetachedFromWindow();
    }

    private int findBackgroundColor(View view) {
        if (view == null) return Color.TRANSPARENT;
        Drawable background = view.getBackground();
        // A ColorDrawable background gives its colour; any other background stops the search with
        // transparent.
        if (background != null && background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        } else if (background != null) {
            return Color.TRANSPARENT;
        }
        // With no background the search climbs to the parent, ending at transparent once the
        // parent is not a View.
        if (!(view.getParent() instanceof View)) return Color.TRANSPARENT;
        return findBackgroundColor((View) view.getParent());
    }


    /**
     * 初始化动画
     */
    private void createAnimators() {

        // Animates from 0 to the bar count at 200 ms per bar, e.g. 5 bars over 1000 ms, one unit
        // of the value per bar.
        barAnimator = ValueAnimator.ofFloat(0f, bars.size());
        barAnimator.setDuration(200 * bars.size());
        barAnimator.addUpdateListener(this::updateBars);
        barAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 扫描线动画执行完毕表示扫描完毕
                setState(STATE_SCANNING);
            }
        });

        // 放缩动画
        zoomOutAnimator = ValueAnimator.ofFloat(1, 0);
        // Runs while the state is SCANNING, shrinking scale from 1 to 0.
        zoomOutAnimator.setDuration(500);
        zoomOutAnimator.addUpdateListener(this::onZoomOutUpdate);

        zoomOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Scale is 0 here, so switching to the check bitmap starts it invisible for
                // zoomInAnimator to grow.
                setState(STATE_DONE);
            }
        });

        // 放大动画
        zoomInAnimator = ValueAnimator.ofFloat(0, 1);
        zoomInAnimator.setDuration(500);
        zoomInAnimator.addUpdateListener(this::onZoomInUpdate);

        zoomInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        // 完成动画
        sweepAnimator = ValueAnimator.ofFloat(0f, 1f);
        // Decelerating so the arc and pointer slow toward the end; the start delay adds a pause
        // after the check has grown.
        sweepAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        sweepAnimator.setDuration(3000);
        sweepAnimator.setStartDelay(500);

        sweepAnimator.addUpdateListener(this::onSweepUpdate);

        sweepAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Switching to ROTATING on start makes onDraw replace the check with the arc.
                setState(STATE_ROTATING);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_FINISHED);
            }
        });
    }

    private void updateBars(ValueAnimator animator) {
        float val = (float) animator.getAnimatedValue();
        // The integer part counts fully grown bars and the fraction grows the next one: value 2.4
        // sets bars 0 and 1 to 1 and bar 2 to 0.4.
        for (int i = 0; i < Math.min((int) val, bars.size()); i++) {
            bars.get(i).progress = 1;
        }
        // At the final value, equal to the bar count, every bar is already full and no index is
        // out of range.
        if (bars.size() > val) {
            bars.get((int) val).progress = val - (int) val;
        }
    }

    private void onZoomInUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onZoomOutUpdate(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        invalidate();
    }

    private void onSweepUpdate(ValueAnimator animator) {
        sweepProgress = (float) animator.getAnimatedValue();
        invalidate();
    }


    public void setOnScanCallback(ScanCallback callback) {
        this.scanCallback = callback;
    }

    /**
     * Every transition is reported, including IDLE from startScan and those fired by cancellation.
     */
    private void setState(int state) {
        this.state = state;
        if (scanCallback != null) {
            scanCallback.onStateChanged(state);
        }
    }

    /**
     * Position of a bar's unrotated top-left corner, its rotation in degrees, full side length and
     * growth fraction from 0 to 1.
     */
    public class Bar {
        public float progress;
        public float x;
        public float y;
        public float angle;
        public float length;

        public Bar(float x, float y, float angle, float length) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.length = length;
        }

    }

    /**
     * Receives each new state value passed to setState.
     */
    public interface ScanCallback {
        void onStateChanged(int state);
    }
}
