/*
 * Draws a dimmed full-screen layer over an Activity's content view. It cuts a transparent hole
 * around one target view at a time and adds an optional dashed border, a connector line and bold
 * guide text above or below the target. GuideOverlayBuilder supplies a map of target views to
 * texts. The constructor takes the first entry and registers layout listeners that keep the
 * content root's and the target's screen positions current. onTouchEvent records where a tap
 * lifted. The click listener then forwards the click to the target if the tap was inside it and
 * steps both iterators to the next pair. After the last pair it removes the overlay and restores
 * brightness. show() must be called to attach the view.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ComposePathEffect;
import android.graphics.CornerPathEffect;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.utils.QfqDensityUtil;

public class GuideOverlayView extends View {
    private int overlayColor = Color.argb(180, 0, 0, 0); // 默认半透明黑色
    private View currentTarget; // 当前目标View
    /**
     * Target position relative to the content root, recomputed in every onDraw. The click hit test
     * reads the value from the last draw.
     */
    private int[] anchorLocation = new int[2]; // 目标View的位置
    /**
     * Filled by rootLayoutListener. It stays {0, 0} until the content root's first global layout.
     */
    private int[] rootLocation = new int[2]; // content的位置
    /**
     * Both iterators always advance together, so the nth text stays paired with the nth view. With
     * the builder's default HashMap that order is the map's hash order, not insertion order.
     */
    private Iterator<String> textIterator;
    private Iterator<View> targetIterator;
    private String currentText;
    private int textColor = Color.WHITE;
    private int shapeType = OverlayConstants.SHAPE_RECT;
    private boolean showBorder = true;
    private Context context;
    private int cornerRadius = 10;
    /**
     * View-local coordinates of the last ACTION_UP, read by the click listener.
     */
    private float[] touchPoint = new float[2];
    /**
     * Id of the target that was current at the previous click. Consecutive targets with the same
     * id, for example two views with no id, do not get the forwarded click.
     */
    private int lastTargetId = 0;
    private ViewGroup contentRoot;
    private int[] anchorScreenLocation = new int[2]; // 目标View的屏幕位置
    /**
     * targetLayoutListener is registered only on this view, so it is removed from this view even
     * after currentTarget has moved on.
     */
    private View firstTarget;
    /**
     * Bound once and kept in fields because removeOnGlobalLayoutListener needs the same listener
     * instances that were added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener rootLayoutListener = this::updateRootLocation;
    private ViewTreeObserver.OnGlobalLayoutListener targetLayoutListener = this::refreshTargetLocation;

    /**
     * The context is cast to Activity here and again in the click listener, so any other Context
     * throws ClassCastException. cornerRadius is taken from the builder's padding value.
     */
    private GuideOverlayView(Context context, int overlayColor, Map<View, String> targets, int shapeType, int color, int padding, boolean showBorder) {
        super(context);
        this.overlayColor = overlayColor;
        this.context = context;
        this.shapeType = shapeType;
        this.textColor = color;
        this.cornerRadius = padding;
        this.showBorder = showBorder;
        contentRoot = ((Activity) context).findViewById(android.R.id.content);
        contentRoot.getViewTreeObserver().addOnGlobalLayoutListener(rootLayoutListener);
        // A software layer makes the CLEAR paint in onDraw erase this view's pixels to
        // transparency, so the content shows through the hole instead of black.
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // With a null or empty map, currentTarget stays null, show() returns early and onDraw is
        // never reached.
        if (targets != null && targets.size() > 0) {
            Set<View> views = targets.keySet();
            textIterator = targets.values().iterator();
            targetIterator = views.iterator();
            currentTarget = targetIterator.next();
            currentText = textIterator.next();
            firstTarget = currentTarget;
            currentTarget.getViewTreeObserver().addOnGlobalLayoutListener(targetLayoutListener);
        }

        // 点击切换目标区域
        setOnClickListener(v -> {
            // touchPoint was set by onTouchEvent before super.onTouchEvent dispatched this click,
            // so it holds this tap's coordinates.
            float x = touchPoint[0];
            float y = touchPoint[1];
            int tempId = lastTargetId;
            lastTargetId = currentTarget.getId();
            // The view-local tap is compared against the target's content-relative rectangle.
            // These coordinate spaces line up because the overlay fills the content root from its
            // origin. Example: a 200x60 target with anchor (100, 320) contains a tap at (150,
            // 340).
            if (x >= anchorLocation[0] && x <= anchorLocation[0] + currentTarget.getWidth() &&
                    y >= anchorLocation[1] && y <= anchorLocation[1] + currentTarget.getHeight() && tempId != currentTarget.getId()) {
                currentTarget.callOnClick();
            }
            if (targetIterator != null && targetIterator.hasNext()) {
                currentTarget = targetIterator.next();
                currentText = textIterator.next();
                // Only the first target has a layout listener, so each new target's screen
                // position is read once here.
                currentTarget.getLocationOnScreen(anchorScreenLocation);
                invalidate();
            } else {
                // Last target done: hides the view and passes -1, which becomes a negative
                // screenBrightness that hands the window back to the default brightness. It then
                // removes the RelativeLayout wrapper that show() added and detaches both
                // listeners.
                setVisibility(GONE);
                setScreenBrightness((Activity) context, -1);
                contentRoot.removeView((View) getParent());
                contentRoot.getViewTreeObserver().removeOnGlobalLayoutListener(rootLayoutListener);
                firstTarget.getViewTreeObserver().removeOnGlobalLayoutListener(targetLayoutListener);
            }
        });

    }

    /**
     * 更新content相对于屏幕的位置
     */
    private void updateRootLocation() {
        contentRoot.getLocationOnScreen(rootLocation);
    }

    /**
     * Runs on the first target's layout passes but refreshes whichever target is current.
     */
    private void refreshTargetLocation() {
        Log.e("igv", currentTarget.getMeasuredWidth() + "==" + currentTarget.getMeasuredWidth());
        currentTarget.getLocationOnScreen(anchorScreenLocation);
        invalidate();
    }

    /**
     * Wraps the view in a full-size RelativeLayout on the content root and sets full brightness
     * (255 becomes 1.0f). Any exception is swallowed, and the overlay then does not appear. With
     * no target there is nothing to guide, and it does not appear either.
     */
    public void show() {
        if (currentTarget == null) {
            return;
        }
        try {
            RelativeLayout parent = new RelativeLayout(context);
            parent.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            parent.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            contentRoot.addView(parent);
            setScreenBrightness((Activity) context, 255);
        } catch (Exception ignored) {

        }

    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 1. 绘制全屏半透明背景
        canvas.drawColor(overlayColor);
        // Converts from screen to content coordinates. anchorScreenLocation is reloaded with
        // getLocationOnScreen when the target changes or the layout moves.
        anchorLocation[0] = anchorScreenLocation[0] - rootLocation[0];
        anchorLocation[1] = anchorScreenLocation[1] - rootLocation[1];
        // 2. 绘制透明高亮区域（形状支持）
        Paint highlightPaint = new Paint();
        // CLEAR erases the overlay colour, leaving a transparent hole in the shape that is drawn
        // with this paint.
        highlightPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        // Rectangle hole with 10px on every side. Example: a 200x60 target at (100, 320) gives
        // (90, 310, 310, 390).
        RectF holeRect = new RectF(anchorLocation[0] - 10, anchorLocation[1] - 10, anchorLocation[0] + currentTarget.getWidth() + 10, anchorLocation[1] + currentTarget.getHeight() + 10);
        // The oval starts 0.207 of the target's size before its left and top edges and spans 1.414
        // times that size. That makes it a √2-scaled ellipse centred on the target that passes
        // through the target's corners. Example: width 200 gives left 58.6 and right 341.4. The
        // halving uses integer division, so odd sizes lose half a pixel.
        RectF ovalRect = new RectF(anchorLocation[0] - (currentTarget.getWidth() / 2) * 0.414f, anchorLocation[1] - (currentTarget.getHeight() / 2) * 0.414f, anchorLocation[0] + currentTarget.getWidth() * 1.207f, anchorLocation[1] + currentTarget.getHeight() * 1.207f);
        Paint borderRoundPaint;
        // A shapeType other than the three constants draws no hole, and the border falls through
        // to an undashed rectangle.
        switch (shapeType) {
            case OverlayConstants.SHAPE_RECT:
                canvas.drawRect(holeRect, highlightPaint);
                break;
            case OverlayConstants.SHAPE_OVAL:
                canvas.drawOval(ovalRect, highlightPaint);
                break;
            case OverlayConstants.SHAPE_ROUND_RECT:
                canvas.drawRoundRect(holeRect, cornerRadius, cornerRadius, highlightPaint);
                break;
        }
        // 3. 绘制边框（可选）
        if (showBorder) {
            Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
            borderPaint.setColor(Color.WHITE);
            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(2f);
            // The border sits 18px out from the target, 8px beyond the 10px hole edge.
            float borderMargin = 18;
            Path rectPath = new Path();
            rectPath.addRect(new RectF(anchorLocation[0] - borderMargin, anchorLocation[1] - borderMargin, anchorLocation[0] + currentTarget.getWidth() + borderMargin,
                    anchorLocation[1] + currentTarget.getHeight() + borderMargin), Path.Direction.CW);
            DashPathEffect dashEffect = new DashPathEffect(new float[]{10, 10}, 0);
            CornerPathEffect cornerEffect = new CornerPathEffect(cornerRadius);
            // ComposePathEffect applies the inner corner effect first and then dashes the rounded
            // path.
            ComposePathEffect pathEffect = new ComposePathEffect(dashEffect, cornerEffect);
            if (shapeType == OverlayConstants.SHAPE_ROUND_RECT) {
                borderPaint.setPathEffect(pathEffect);
            }
            if (shapeType == OverlayConstants.SHAPE_RECT) {
                borderPaint.setPathEffect(dashEffect);
            }
            if (shapeType == OverlayConstants.SHAPE_OVAL) {
                borderRoundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                borderRoundPaint.setColor(Color.WHITE);
                borderRoundPaint.setStyle(Paint.Style.STROKE);
                borderRoundPaint.setStrokeWidth(2f);
                // The border oval is the hole oval grown by 8px on each side.
                ovalRect = new RectF(anchorLocation[0] - (currentTarget.getWidth() / 2) * 0.414f - 8, anchorLocation[1] - (currentTarget.getHeight() / 2) * 0.414f - 8, anchorLocation[0] + currentTarget.getWidth() * 1.207f + 8, anchorLocation[1] + currentTarget.getHeight() * 1.207f + 8);
                rectPath.reset();
                rectPath.addOval(ovalRect, Path.Direction.CW);
                borderRoundPaint.setPathEffect(dashEffect);
                canvas.drawPath(rectPath, borderRoundPaint);
            } else {
                canvas.drawPath(rectPath, borderPaint);
            }
        }

        // 4. 绘制引导文字
        int textY;
        // Gap between the target and the guide text, converted from 70dp to pixels.
        int margin = QfqDensityUtil.dip2px(getContext(), 70);
        float[] textOffset = new float[2];
        int rootCenterX = getWidth() / 2, rootCenterY = getHeight() / 2;
        int shapeY2 = anchorLocation[1] + currentTarget.getHeight(); //图形bottom
        int shapeY1 = anchorLocation[1]; //图形top
        int shapeX2 = anchorLocation[0] + currentTarget.getWidth(); //图形right
        int shapeX1 = anchorLocation[0]; //图形left
        boolean isBottomText;
        // If the target lies wholly above the screen centre, the text goes below it at bottom plus
        // margin. isBottomText false means the text is below the target, and true means it is
        // above.
        if (shapeY2 < rootCenterY) {
            textY = shapeY2;
            textOffset[1] = textY + margin;
            isBottomText = false;
        } else {
            // If the target lies wholly below the centre, the text goes above it at top minus
            // margin.
            if (shapeY1 > rootCenterY) {
                isBottomText = true;
                textOffset[1] = shapeY1 - margin;
            } else {
                isBottomText = true;
                // If the target straddles the centre, the side with more of the target picks the
                // placement. More above the centre puts the text below, unless less than one
                // margin remains under the target; then the text is pinned at centre plus 2
                // margins. Otherwise the text goes above, or at centre minus 2 margins if the
                // target's top is within one margin of the top edge. Example: height 1000 and
                // target 100..560 give 400 > 60, so the text is placed at 560 + margin.
                if ((rootCenterY - shapeY1) > (shapeY2 - rootCenterY)) {
                    isBottomText = false;
                    textY = shapeY2;
                    if (getHeight() - textY < margin) {
                        textOffset[1] = rootCenterY + margin * 2;
                    } else {
                        textOffset[1] = textY + margin;
                    }
                } else {
                    if (shapeY1 < margin) {
                        textOffset[1] = rootCenterY - 2 * margin;
                    } else {
                        textOffset[1] = shapeY1 - margin;

                    }
                }
            }
        }
        // The longest line by character count is the one measured for horizontal placement.
        String strLine = "";
        String[] langStrs = currentText.split("\n");
        for (String str : langStrs) {
            if (str.length() > strLine.length()) {
                strLine = str;
            }
        }
        Rect mBounds = new Rect();
        Paint textPaint = new Paint();
        textPaint.setColor(textColor);
        textPaint.setTextSize(QfqDensityUtil.dip2px(getContext(), 24));
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.getTextBounds(strLine, 0, strLine.length(), mBounds); //获取文字区域
        int textCenterX = (shapeX2 + shapeX1) / 2;
        // Text wider than the target, and not centred on the screen, is shifted to stay 20px
        // inside the near edge. Example: width 1080, centre 1000, text 300 gives w = 90 and x =
        // 760, ending at 1060. Example on the left: centre 100 gives w = -70 and x = 20.
        if (currentTarget.getWidth() < mBounds.width() && textCenterX != rootCenterX) {
            if (shapeX2 > rootCenterX) {
                int w = textCenterX + mBounds.width() / 2 + 20 - getWidth();
                textOffset[0] = textCenterX - mBounds.width() / 2 - (w > 0 ? w : 0);
            } else {
                int w = textCenterX - mBounds.width() / 2 - 20;
                textOffset[0] = textCenterX - mBounds.width() / 2 - (w < 0 ? w : 0);
            }
        } else {
            textOffset[0] = textCenterX - mBounds.width() / 2;
        }
        Paint linePaint = new Paint();
        linePaint.setColor(Color.WHITE);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(QfqDensityUtil.dip2px(getContext(), 2));
        int lineHeight = 20;
        // Vertical connector at the target's centre with a 20px gap at each end. Text above runs
        // from the text's bottom to the target's top; text below runs from the target's bottom to
        // the text's top.
        canvas.drawLine(textCenterX, (isBottomText ? textOffset[1] + mBounds.height() : shapeY2) + lineHeight, textCenterX, (isBottomText ? shapeY1 : textOffset[1]) - lineHeight, linePaint);
        // 绘制引导文字
        if (langStrs.length == 1) {
            // When the text is below the target, the bounds height is added so the glyphs start
            // near textOffset[1] instead of ending there.
            canvas.drawText(currentText, textOffset[0], isBottomText ? textOffset[1] : textOffset[1] + mBounds.height(), textPaint);
        } else {
            // 最长一行的文字宽度，用于各行居中对齐
            int longestWidth = mBounds.width();
            float lineY = isBottomText ? textOffset[1] : textOffset[1] + mBounds.height();
            for (String strLang : langStrs) {
                textPaint.getTextBounds(strLang, 0, strLang.length(), mBounds);
                // Each line is shifted by half its width difference from the longest line. mBounds
                // is overwritten per line, so the line step uses that line's own height plus 20px.
                canvas.drawText(strLang, textOffset[0] - (mBounds.width() - longestWidth) / 2, lineY, textPaint);
                lineY += mBounds.height() + 20;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The coordinates are stored before super.onTouchEvent, which is where the click that
        // reads them gets dispatched.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            touchPoint[0] = event.getX();
            touchPoint[1] = event.getY();
        }
        return super.onTouchEvent(event);
    }

    /**
     * 设置当前窗口的屏幕亮度
     */
    private void setScreenBrightness(Activity activity, int level) {
        // 获取当前显示窗口的属性
        WindowManager.LayoutParams lp = activity.getWindow().getAttributes();
        // 将0~255的亮度等级换算为0.0f~1.0f
        lp.screenBrightness = Float.valueOf(level) * (1f / 255f);
        // 设置修改的屏幕属性到窗口上，使其生效
        activity.getWindow().setAttributes(lp);
    }

    public static long constantLong(boolean flag, String tag) {
        return -4451651620837433098L;
    }

    public static int constantInt(float ratio, int seed, float weight) {
        return -2135639885;
    }

    /**
     * Collects settings for the constructor. Every field has a default except the context, which
     * must be set.
     */
    public static class GuideOverlayBuilder {
        private Context context;
        /**
         * The view's own 180-alpha default is always replaced by this value in the constructor.
         */
        private int overlayColor = Color.argb(200, 0, 0, 0);
        private Map<View, String> targets = new HashMap<>();
        private int textColor = Color.WHITE;
        private int shapeType = OverlayConstants.SHAPE_RECT;
        private int padding = 10;
        private boolean showBorder = true;

        /**
         * 第一个参数是需要引导的控件,第二个参数是对应控件的引导文字
         */
        public GuideOverlayBuilder setTargets(Map<View, String> targets) {
            // The map itself is kept, and its iterators are created in build(). A null map yields
            // an overlay that show() never attaches.
            this.targets = targets;
            return this;
        }

        public GuideOverlayBuilder setOverlayColor(int color) {
            this.overlayColor = color;
            return this;
        }

        /**
         * 是否显示边框
         */
        public GuideOverlayBuilder setShowBorder(boolean showBorder) {
            this.showBorder = showBorder;
            return this;
        }

        /**
         * 圆角矩形高亮区域及边框的圆角半径
         */
        public GuideOverlayBuilder setPadding(int padding) {
            this.padding = padding;
            return this;
        }

        public GuideOverlayBuilder setTextColor(int textColor) {
            this.textColor = textColor;
            return this;
        }

        /**
         * Must be an Activity. The constructor casts it and looks up android.R.id.content
         * immediately.
         */
        public GuideOverlayBuilder setContext(Context context) {
            this.context = context;
            return this;
        }

        /**
         * 目标形状类型 1：椭圆 2：矩形圆角 0：矩形
         */
        public GuideOverlayBuilder setShapeType(int type) {
            this.shapeType = type;
            return this;
        }

        public GuideOverlayView build() {
            // The constructor registers a layout listener on the content root, so each built
            // instance stays attached to that root until its final click.
            return new GuideOverlayView(context, overlayColor, targets, shapeType, textColor, padding, showBorder);
        }

        public static float constantFloat(double value) {
            return 0.03062445F;
        }

        public static float taggedFloat(String tag, double value, int seed) {
            return 0.6327013F;
        }

        public static float pairedFloat(double first, double second) {
            return 0.7292408F;
        }

        public static String defaultTag() {
            return "vwredxeula";
        }
    }

    /**
     * Shape codes compared against shapeType in onDraw and the builder's setShapeType.
     */
    public class OverlayConstants {
        // 目标形状类型
        public static final int SHAPE_RECT = 0;         // 矩形
        public static final int SHAPE_OVAL = 1;         // 椭圆
        public static final int SHAPE_ROUND_RECT = 2;   // 圆角矩形

        public static void noOp(long value, String tag, int seed) {
        }

        public static void noOpScale(double scale) {
        }

        public static boolean alwaysFalse(String tag, int seed) {
            return false;
        }

        public static void noOpValues(long value, double scale, float first, float second) {
        }

        public static String constantTag(float ratio, int seed, boolean flag) {
            return "aijgvnxc";
        }
    }
}
